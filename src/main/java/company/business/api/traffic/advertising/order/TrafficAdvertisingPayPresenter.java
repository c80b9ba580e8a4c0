/*
 * Submits a ToPayOrderForm to pay for a traffic advertising order and reports the resulting
 * PayOrderInfo, or a failure message, through the IPayView callbacks. The form goes unchanged to
 * trafficAdvertisingPayOrder, and the view given to the constructor is used for both outcomes.
 */
package company.business.api.traffic.advertising.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.traffic.advertising.api.TrafficAdvertisingApi;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;
import company.business.base.view.IPayView;

import io.reactivex.Observable;

public class TrafficAdvertisingPayPresenter extends RetrofitBaseP<TrafficAdvertisingApi, ToPayOrderForm, PayOrderInfo> {

    public IPayView iPayView;

    public TrafficAdvertisingPayPresenter(IPayView iPayView) {
        super(iPayView);
        this.iPayView = iPayView;
    }

    @Override
    public Class<TrafficAdvertisingApi> apiService() {
        return TrafficAdvertisingApi.class;
    }

    @Override
    public Observable<BaseEntity<PayOrderInfo>> requestApi(TrafficAdvertisingApi api, ToPayOrderForm toPayOrderForm) {
        return api.trafficAdvertisingPayOrder(toPayOrderForm);
    }

    @Override
    public void onCodeSuccess(String api, PayOrderInfo payOrderInfo, String message) {
        // A null result is replaced by a new PayOrderInfo, so onPayOrderInfo never receives null.
        if (payOrderInfo == null) {
            payOrderInfo = new PayOrderInfo();
        }
        iPayView.onPayOrderInfo(payOrderInfo);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Base failure handling runs first, then onPayOrderInfoFail gets the same msg.
        super.onCodeFailure(msg);
        iPayView.onPayOrderInfoFail(msg);
    }

    @Override
    public String apiUrl() {
        return "storeadvertiseorder/payOrder";
    }
}
