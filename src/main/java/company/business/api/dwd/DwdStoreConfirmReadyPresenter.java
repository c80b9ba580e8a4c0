/*
 * Sends the store's confirm-ready request for an order number through DwdApi.storeConfirmReady.
 * The outcome is reported to an IOkBaseView as a true or false result together with the server
 * message.
 */
package company.business.api.dwd;

import static company.business.api.dwd.DwdApiConstants.DWD_STORE_CONFIRM_READY;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import io.reactivex.Observable;

public class DwdStoreConfirmReadyPresenter  extends RetrofitBaseP<DwdApi, Long, String> {

    public IOkBaseView iOkBaseView;
    public DwdStoreConfirmReadyPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<DwdApi> apiService() {
        return DwdApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(DwdApi dwdApi, Long orderNumber) {
        // The order number is appended to the path, so a null value fails in Retrofit before any
        // request is made.
        return dwdApi.storeConfirmReady(orderNumber);
    }

    @Override
    public void onCodeSuccess(String api, String data, String msg) {
        // Any response body is dropped, so only the message and the success flag reach the view.
        iOkBaseView.onResult(null, msg, true);
    }

    @Override
    public void onCodeFailure(String msg) {
        // The failure message is sent with the flag false.
        super.onCodeFailure(msg);
        iOkBaseView.onResult(null, msg, false);
    }

    @Override
    public String apiUrl() {
        return DWD_STORE_CONFIRM_READY;
    }
}
