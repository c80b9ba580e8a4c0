/*
 * Queries rider order details by order number through DwdApi.dwdOrderDetail. Only success or
 * failure is reported to an IOkBaseView.
 */
package company.business.api.dwd;

import static company.business.api.dwd.DwdApiConstants.DWD_ORDER_DETAIL;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import io.reactivex.Observable;

public class DwdOrderDetailPresenter extends RetrofitBaseP<DwdApi, Long, String> {

    public IOkBaseView iOkBaseView;
    public DwdOrderDetailPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<DwdApi> apiService() {
        return DwdApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(DwdApi dwdApi, Long orderNumber) {
        // The order number becomes the last path segment of the request.
        return dwdApi.dwdOrderDetail(orderNumber);
    }

    @Override
    public void onCodeSuccess(String api, String data, String msg) {
        // The response body is discarded, so the view gets a null payload, the server message and
        // true.
        iOkBaseView.onResult(null, msg, true);
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iOkBaseView.onResult(null, msg, false);
    }

    @Override
    public String apiUrl() {
        return DWD_ORDER_DETAIL;
    }
}
