/*
 * Submits a ToPayOrderForm to O2OOrderV2Api.confirmPayOrder. On a success code the returned string
 * is wrapped in a new PayOrderInfo for the IPayView. On a failure code the server message goes to
 * onPayOrderInfoFail.
 */
package company.business.api.oto.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OOrderV2Api;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;
import company.business.base.view.IPayView;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : O2O 立即付款业务逻辑
 * </pre>
 */
public class O2OPayV2Presenter
        extends RetrofitBaseP<O2OOrderV2Api, ToPayOrderForm, String> {

    public IPayView iPayView;

    public O2OPayV2Presenter(IPayView iPayView) {
        super(iPayView);
        this.iPayView = iPayView;
    }

    @Override
    public Class<O2OOrderV2Api> apiService() {
        return O2OOrderV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(
            O2OOrderV2Api o2OOrderApi, ToPayOrderForm orderIds) {
        // The form is forwarded unchanged; this class adds nothing to the request.
        return o2OOrderApi.confirmPayOrder(orderIds);
    }

    /**
     * The answer is the pay string; it reaches the IPayView as a PayOrderInfo.
     */
    @Override
    public void onCodeSuccess(String api, String o2OConfirmOrderRes, String msg) {
        // A new PayOrderInfo is built for each reply, and only the pay string is set here; no
        // other field is filled.
        PayOrderInfo payOrderInfo = new PayOrderInfo();
        payOrderInfo.setPayStr(o2OConfirmOrderRes);
        iPayView.onPayOrderInfo(payOrderInfo);
    }

    @Override
    public void onCodeFailure(String msg) {
        // The failure path forwards the message with no wrapping, unlike the success path.
        iPayView.onPayOrderInfoFail(msg);
    }

    @Override
    public String apiUrl() {
        return "o2oorderform/pay";
    }
}
