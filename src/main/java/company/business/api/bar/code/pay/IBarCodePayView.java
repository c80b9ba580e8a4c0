/*
 * Result callbacks for payment: one takes a BarCodePayResult, the other the failure text. Both the
 * payment presenter and the payment-query presenter use them.
 */
package company.business.api.bar.code.pay;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.bar.code.bean.BarCodePayResult;

/**
 * 会员码支付View
 */
public interface IBarCodePayView extends RetrofitBaseV {

    void onBarCodePay(BarCodePayResult barCodePayResult);

    void onBarCodePayFail(String resultStr);
}
