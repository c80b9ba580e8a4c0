/*
 * Sends a GlobalReq to WalletApi.userMallWalletTransferFast for a mall wallet transfer and reports
 * through IOkBaseView. SimpleOkPresenter fixes the response type to String, so this class only
 * supplies the API interface, the call and the path.
 */
package company.business.api.user.wallet.mall;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.WalletApi;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class MallWalletTransferFastPresenter extends SimpleOkPresenter<WalletApi, GlobalReq> {

    public MallWalletTransferFastPresenter(IOkBaseView v) {
        super(v);
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(WalletApi apiService, GlobalReq req) {
        // req is passed on unchanged, so the caller must fill in its fields before starting the
        // request.
        return apiService.userMallWalletTransferFast(req);
    }

    @Override
    public String apiUrl() {
        return "usermallwallet/oneTransf";
    }
}
