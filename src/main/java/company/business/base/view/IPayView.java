/*
 * Callbacks a payment presenter reports to: order info on success, a message on failure, or the
 * missing-password case as its own path.
 */
package company.business.base.view;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.base.bean.PayOrderInfo;

/**
 * Payment result callbacks.
 */
public interface IPayView extends RetrofitBaseV {

    void onPayOrderInfo(PayOrderInfo payOrderInfo);

    void onPayOrderInfoFail(String msg);

    /**
     * Called when no payment password has been set.
     */
    void onNoPayPassword();
}
