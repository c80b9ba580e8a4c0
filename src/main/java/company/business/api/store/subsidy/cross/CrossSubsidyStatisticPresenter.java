/*
 * Requests cross-subsidy statistics for a GlobalReq through StoreSubsidyApi.crossSubsidyStatistic
 * and delivers them through the nested ICrossSubsidyStatisticView. A null success body is replaced
 * by a new SubsidyStatistic, so this path never hands the view null. This class has no
 * onCodeFailure override, so errors are left entirely to the inherited handling.
 */
package company.business.api.store.subsidy.cross;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreSubsidyApi;
import company.business.api.store.bean.SubsidyStatistic;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class CrossSubsidyStatisticPresenter extends RetrofitBaseP<StoreSubsidyApi, GlobalReq, SubsidyStatistic> {

    public ICrossSubsidyStatisticView iCrossSubsidyStatisticView;

    public CrossSubsidyStatisticPresenter(ICrossSubsidyStatisticView iCrossSubsidyStatisticView) {
        super(iCrossSubsidyStatisticView);
        this.iCrossSubsidyStatisticView = iCrossSubsidyStatisticView;
    }

    @Override
    public Class<StoreSubsidyApi> apiService() {
        return StoreSubsidyApi.class;
    }

    @Override
    public Observable<BaseEntity<SubsidyStatistic>> requestApi(StoreSubsidyApi storeSubsidyApi, GlobalReq req) {
        return storeSubsidyApi.crossSubsidyStatistic(req);
    }

    @Override
    public void onCodeSuccess(String api, SubsidyStatistic subsidyStatistic, String msg) {
        if (subsidyStatistic == null) {
            subsidyStatistic = new SubsidyStatistic();
        }
        iCrossSubsidyStatisticView.onStoreSubsidyStatistic(subsidyStatistic);
    }

    @Override
    public String apiUrl() {
        return "storesuperordersubsidy/subsidyLog";
    }

    /**
     * Extends RetrofitBaseV and adds just one success callback, with no failure callback in it.
     */
    public interface ICrossSubsidyStatisticView extends RetrofitBaseV {
        void onStoreSubsidyStatistic(SubsidyStatistic subsidyStatistic);
    }
}
