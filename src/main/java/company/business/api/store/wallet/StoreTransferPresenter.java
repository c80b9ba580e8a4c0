/*
 * Sends a store service-fee transfer request whose response body is a plain String. Success and
 * failure handling are left to SimpleOkPresenter and the IOkBaseView given to the constructor;
 * this class only names the API type, the call and the endpoint path.
 */
package company.business.api.store.wallet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.StoreApi;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class StoreTransferPresenter extends SimpleOkPresenter<StoreApi, GlobalReq> {

    public StoreTransferPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreApi storeApi, GlobalReq globalReq) {
        return storeApi.storeTransfer(globalReq);
    }

    @Override
    public String apiUrl() {
        return "sellerstorewallet/serviceFeeTrans";
    }
}
