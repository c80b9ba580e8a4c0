/*
 * Sends a GlobalReq to WalletApi.userMallWalletTransfer and reports through IOkBaseView. It is
 * built the same way as MallWalletTransferFastPresenter and differs only in the API method and the
 * path.
 */
package company.business.api.user.wallet.mall;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.WalletApi;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class MallWalletTransferPresenter extends SimpleOkPresenter<WalletApi, GlobalReq> {

    public MallWalletTransferPresenter(IOkBaseView v) {
        super(v);
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(WalletApi apiService, GlobalReq req) {
        // req goes to the server as given; this class builds and checks none of its fields.
        return apiService.userMallWalletTransfer(req);
    }

    @Override
    public String apiUrl() {
        return "usermallwallet/doTrans";
    }
}
