package company.business.base.view;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.base.bean.PayOrderInfo;

/**
 * 支付结果回调
 */
public interface IPayView extends RetrofitBaseV {

    void onPayOrderInfo(PayOrderInfo payOrderInfo);

    void onPayOrderInfoFail(String msg);

    /**
     * 未设置支付密码
     */
    void onNoPayPassword();
}
