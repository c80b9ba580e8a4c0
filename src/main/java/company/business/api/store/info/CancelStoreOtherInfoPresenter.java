/*
 * Cancels a store's other-info application by sending a GlobalReq to
 * StoreApi.cancelApplyStoreOtherInfo. Reporting the String result to the IOkBaseView is left to
 * SimpleOkPresenter.
 */
package company.business.api.store.info;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.StoreApi;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class CancelStoreOtherInfoPresenter extends SimpleOkPresenter<StoreApi, GlobalReq> {

    public CancelStoreOtherInfoPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreApi api, GlobalReq storeOtherInfo) {
        // The parameter is named storeOtherInfo, but it holds a GlobalReq request object, which is
        // sent as given.
        return api.cancelApplyStoreOtherInfo(storeOtherInfo);
    }

    @Override
    public String apiUrl() {
        return "sellerstore/cancelStoreOtherInfo";
    }
}
