/*
 * Submits a StoreInfo through StoreApi.applyStoreBasic and leaves result reporting to
 * SimpleOkPresenter and its IOkBaseView. This class supplies only the service class, the request
 * and the path.
 */
package company.business.api.store.info;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.StoreApi;
import company.business.base.bean.StoreInfo;

import io.reactivex.Observable;

public class ApplyStoreBasicPresenter extends SimpleOkPresenter<StoreApi, StoreInfo> {

    public ApplyStoreBasicPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreApi api, StoreInfo storeInfo) {
        // The response body is typed as a plain String, not a StoreInfo.
        return api.applyStoreBasic(storeInfo);
    }

    @Override
    public String apiUrl() {
        return "sellerstore/applyOther";
    }
}
