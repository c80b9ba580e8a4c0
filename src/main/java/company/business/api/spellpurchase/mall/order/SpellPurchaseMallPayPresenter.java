/*
 * Submits a ToPayOrderForm to confirmPayOrder and hands the returned PayOrderInfo to an IPayView.
 * A null success payload becomes an empty PayOrderInfo, so onPayOrderInfo always receives an
 * object. A failure code goes to onPayOrderInfoFail. Any code the base class leaves unprocessed
 * still gets the base handling first, then a check for the no-pay-password code.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.base.PayType;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;
import company.business.base.view.IPayView;

import io.reactivex.Observable;

/**
 * 确定下单界面 接口请求
 */
public class SpellPurchaseMallPayPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, ToPayOrderForm, PayOrderInfo> {

    /**
     * This is the same object passed to super, typed as IPayView for the pay and password
     * callbacks.
     */
    public IPayView iPayView;

    public SpellPurchaseMallPayPresenter(IPayView baseView) {
        super(baseView);
        iPayView = baseView;
    }

    @Override
    public String apiUrl() {
        return "orderform/payOrder";
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<PayOrderInfo>> requestApi(SpellPurchaseMallOrderApi api, ToPayOrderForm toPayOrderForm) {
        return api.confirmPayOrder(toPayOrderForm);
    }

    @Override
    public void onCodeSuccess(String api, PayOrderInfo data, String showMsg) {
        // The substitute empty PayOrderInfo means the view never has to handle a null payload on
        // success.
        if ( data == null) {
            data = new PayOrderInfo();
        }
        iPayView.onPayOrderInfo(data);
    }

    @Override
    public void onCodeFailure(String showMsg) {
        iPayView.onPayOrderInfoFail(showMsg);
    }

    @Override
    public void onUnprocessedCodeResult(String api, BaseEntity<PayOrderInfo> entity) {
        // The base handling runs first for every unprocessed code. The view's onNoPayPassword is
        // then called only when the entity's code equals PayType.NO_PAY_PASSWORD.
        super.onUnprocessedCodeResult(api, entity);
        if (PayType.NO_PAY_PASSWORD == entity.getCode()) {//支付订单时, 密码不存在时
            iPayView.onNoPayPassword();
        }
    }
}
