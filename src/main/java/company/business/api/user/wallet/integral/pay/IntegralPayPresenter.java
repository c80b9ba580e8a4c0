/*
 * Submits a points payment and reports the outcome through IPayView. The IntegralPay request goes
 * unchanged to WalletApi.confirmPay. Success calls onPayOrderInfo(null), and a failure message
 * goes to onPayOrderInfoFail. A result code passed to onUnprocessedCodeResult is compared with
 * PayType.NO_PAY_PASSWORD, and onNoPayPassword is called on a match.
 */
package company.business.api.user.wallet.integral.pay;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.WalletApi;
import company.business.api.user.bean.IntegralPay;
import company.business.base.PayType;
import company.business.base.view.IPayView;

import io.reactivex.Observable;

/**
 * 详情：积分支付
 */
public class IntegralPayPresenter extends RetrofitBaseP<WalletApi, IntegralPay, String> {

    public IPayView iPayView;

    public IntegralPayPresenter(IPayView iPayView) {
        super(iPayView);
        this.iPayView = iPayView;
    }

    @Override
    public Class<WalletApi> apiService() {
        return WalletApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(WalletApi walletApi, IntegralPay integralPay) {
        return walletApi.confirmPay(integralPay);
    }

    @Override
    public void onCodeSuccess(String api, String orderOffline, String msg) {
        // The string returned by the server is not forwarded; the view learns only that the
        // payment went through, with null as the order info.
        iPayView.onPayOrderInfo(null);
    }

    @Override
    public void onCodeFailure(String msg) {
        iPayView.onPayOrderInfoFail(msg);
    }

    @Override
    public void onUnprocessedCodeResult(String api, BaseEntity<String> baseEntity) {
        // The base handling runs first. The view is told only when the code equals the constant,
        // and any other code gets nothing beyond the base behavior.
        super.onUnprocessedCodeResult(api, baseEntity);
        if (PayType.NO_PAY_PASSWORD == baseEntity.getCode()) {
            // 未设置支付密码
            iPayView.onNoPayPassword();
        }
    }

    @Override
    public String apiUrl() {
        return "orderformintegralpay/pay";
    }

}
