/*
 * Sends an oil card payment form through GasStationApi.oilCardPay and hands the resulting
 * PayOrderInfo to an IPayView. A success and a failure each end in one view callback. A null
 * success payload is replaced with an empty PayOrderInfo, so the view always receives an object.
 */
package company.business.api.gas.station.card;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.gas.station.api.GasStationApi;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;
import company.business.base.view.IPayView;

import io.reactivex.Observable;

/**
 * 虚拟加油卡支付
 *
 */
public class OilCardPayPresenter extends RetrofitBaseP<GasStationApi, ToPayOrderForm, PayOrderInfo> {

    /**
     * Kept with its IPayView type so the pay-specific callbacks can be called without casting.
     */
    public IPayView iPayView;

    public OilCardPayPresenter(IPayView view) {
        super(view);
        this.iPayView = view;
    }

    @Override
    public Class<GasStationApi> apiService() {
        return GasStationApi.class;
    }

    @Override
    public Observable<BaseEntity<PayOrderInfo>> requestApi(GasStationApi service, ToPayOrderForm form) {

        return service.oilCardPay(form);
    }

    @Override
    public void onCodeSuccess(String api, PayOrderInfo payOrderInfo, String msg) {
        if (payOrderInfo == null) {
            payOrderInfo = new PayOrderInfo();
        }
        iPayView.onPayOrderInfo(payOrderInfo);
    }

    @Override
    public void onCodeFailure(String msg) {
        // The base failure handling runs before the view's pay-failure callback, so both act on
        // the same message.
        super.onCodeFailure(msg);
        iPayView.onPayOrderInfoFail(msg);
    }

    @Override
    public String apiUrl() {
        return "oilcardopenorder/payOrder";
    }
}
