/*
 * Submits a StoreInfo application through StoreApi.applyStore, with response handling left to
 * SimpleOkPresenter and its IOkBaseView. It differs from ApplyStoreBasicPresenter only in the API
 * method it calls and the path it returns.
 */
package company.business.api.store.info;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.StoreApi;
import company.business.base.bean.StoreInfo;

import io.reactivex.Observable;

public class ApplyStorePresenter extends SimpleOkPresenter<StoreApi, StoreInfo> {

    public ApplyStorePresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreApi api, StoreInfo storeInfo) {
        return api.applyStore(storeInfo);
    }

    @Override
    public String apiUrl() {
        return "sellerstore/apply";
    }
}
