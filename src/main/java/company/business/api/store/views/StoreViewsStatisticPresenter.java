/*
 * Fetches store browsing statistics for a GlobalReq from StoreApi.storeViewsStatistic and gives
 * them to the nested IStoreViewsStatisticView. A null success body is replaced by a new
 * StoreViewsStatistic, so this callback never receives null. There is no failure override here, so
 * errors stay with the inherited onCodeFailure, and the view has no dedicated failure callback.
 */
package company.business.api.store.views;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.StoreViewsStatistic;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class StoreViewsStatisticPresenter extends RetrofitBaseP<StoreApi, GlobalReq, StoreViewsStatistic> {

    public IStoreViewsStatisticView iStoreViewsStatisticView;

    public StoreViewsStatisticPresenter(IStoreViewsStatisticView iStoreViewsStatisticView) {
        super(iStoreViewsStatisticView);
        this.iStoreViewsStatisticView = iStoreViewsStatisticView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<StoreViewsStatistic>> requestApi(StoreApi storeApi, GlobalReq req) {
        return storeApi.storeViewsStatistic(req);
    }

    @Override
    public void onCodeSuccess(String api, StoreViewsStatistic storeViewsStatistic, String msg) {
        if (storeViewsStatistic == null) {
            storeViewsStatistic = new StoreViewsStatistic();
        }
        iStoreViewsStatisticView.onStoreViewsStatistic(storeViewsStatistic);
    }

    @Override
    public String apiUrl() {
        return "sellerstorebrowsingcount/getSellerStoreBrownsCount";
    }

    /**
     * Holds only the success callback, on top of whatever RetrofitBaseV declares.
     */
    public interface IStoreViewsStatisticView extends RetrofitBaseV {
        void onStoreViewsStatistic(StoreViewsStatistic storeViewsStatistic);
    }
}
