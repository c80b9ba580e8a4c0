/*
 * Submits an agent order payment with a ToPayOrderForm and forwards the returned PayOrderInfo to a
 * shared IPayView. The form goes to payOrder unchanged. Success always yields a non-null order
 * info, and failure sends a message to onPayOrderInfoFail without calling the superclass failure
 * handler.
 */
package company.business.api.spellpurchase.mall.user;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseUserApi;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;
import company.business.base.view.IPayView;

import io.reactivex.Observable;

public class SpellPurchaseAgentPayPresenter extends RetrofitBaseP<SpellPurchaseUserApi, ToPayOrderForm, PayOrderInfo> {

    public IPayView iPayView;

    public SpellPurchaseAgentPayPresenter(IPayView iRetrofitBaseV) {
        super(iRetrofitBaseV);
        iPayView = iRetrofitBaseV;
    }

    @Override
    public Class<SpellPurchaseUserApi> apiService() {
        return SpellPurchaseUserApi.class;
    }

    @Override
    public Observable<BaseEntity<PayOrderInfo>> requestApi(SpellPurchaseUserApi apiService, ToPayOrderForm s) {
        return apiService.spellPurchaseAgentPay(s);
    }

    @Override
    public void onCodeSuccess(String api, PayOrderInfo payOrderInfo, String msg) {
        PayOrderInfo orderInfo = payOrderInfo;

        if (payOrderInfo == null) {
            // An empty PayOrderInfo replaces a missing body, so the view must cope with its unset
            // fields rather than with null.
            orderInfo = new PayOrderInfo();
        }

        iPayView.onPayOrderInfo(orderInfo);
    }

    @Override
    public void onCodeFailure(String msg) {
        iPayView.onPayOrderInfoFail(msg);
    }

    @Override
    public String apiUrl() {
        return "groupagentinfoorder/payOrder";
    }
}
