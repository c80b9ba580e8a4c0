/*
 * Submits a ToPayOrderForm to O2OOrderApi.confirmPayOrder. Only a failure code reaches the
 * IPayView, as onPayOrderInfoFail with the server message. A success code calls nothing on the
 * view.
 */
package company.business.api.oto.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OOrderApi;
import company.business.base.bean.ToPayOrderForm;
import company.business.base.view.IPayView;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : O2O 立即付款业务逻辑
 * </pre>
 */
public class O2OPayPresenter
        extends RetrofitBaseP<O2OOrderApi, ToPayOrderForm, String> {

    /**
     * Typed view reference; onCodeFailure is the only method in this class that uses it.
     */
    public IPayView iPayView;

    public O2OPayPresenter(IPayView iPayView) {
        super(iPayView);
        this.iPayView = iPayView;
    }

    @Override
    public Class<O2OOrderApi> apiService() {
        return O2OOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(
            O2OOrderApi o2OOrderApi, ToPayOrderForm orderIds) {
        // The whole ToPayOrderForm is forwarded unchanged as the request.
        return o2OOrderApi.confirmPayOrder(orderIds);
    }

    @Override
    public void onCodeSuccess(String api, String o2OConfirmOrderRes, String msg) {//空
    }

    @Override
    public void onCodeFailure(String msg) {
        // The server's failure text goes straight to the view.
        iPayView.onPayOrderInfoFail(msg);
    }

    @Override
    public String apiUrl() {
        return "o2oorderform/pay";
    }
}
