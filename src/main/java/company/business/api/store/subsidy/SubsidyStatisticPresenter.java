/*
 * Fetches subsidy statistics for a GlobalReq and delivers them to the nested
 * ISubsidyStatisticView. The request object is passed straight to the service. A null success body
 * becomes a default SubsidyStatistic, so onStoreSubsidyStatistic always gets an object. Errors are
 * handled by the base presenter alone, since the view interface has no failure method.
 */
package company.business.api.store.subsidy;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreSubsidyApi;
import company.business.api.store.bean.SubsidyStatistic;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class SubsidyStatisticPresenter extends RetrofitBaseP<StoreSubsidyApi, GlobalReq, SubsidyStatistic> {

    /**
     * The same view the base presenter holds, kept typed so the statistics callback needs no cast.
     */
    public ISubsidyStatisticView iSubsidyStatisticView;

    public SubsidyStatisticPresenter(ISubsidyStatisticView iView) {
        super(iView);
        this.iSubsidyStatisticView = iView;
    }

    @Override
    public Class<StoreSubsidyApi> apiService() {
        return StoreSubsidyApi.class;
    }

    @Override
    public Observable<BaseEntity<SubsidyStatistic>> requestApi(StoreSubsidyApi storeProductService, GlobalReq request) {
        return storeProductService.storeSubsidyStatistic(request);
    }

    @Override
    public void onCodeSuccess(String api, SubsidyStatistic response, String msg) {
        if (response == null) {
            response = new SubsidyStatistic();
        }
        iSubsidyStatisticView.onStoreSubsidyStatistic(response);
    }

    @Override
    public String apiUrl() {
        return "storeopensubsidy/subsidyLog";
    }

    public interface ISubsidyStatisticView extends RetrofitBaseV {

        /**
         * 店铺开通补贴统计信息
         */
        void onStoreSubsidyStatistic(SubsidyStatistic subsidyStatistic);

    }
}
