/*
 * Cancels an order as the seller by sending a plain string note through
 * O2OOrderApi.storeCancelOrder. Both outcomes are reported to an IOrderOperateView through the
 * single onOrderOperateResult callback.
 */
package company.business.api.oto.order.cancel;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OOrderApi;
import company.business.base.view.IOrderOperateView;

import io.reactivex.Observable;

/**
 * Description: 商家取消订单
 */
public class O2OStoreCancelOrderPresenter extends RetrofitBaseP<O2OOrderApi, String, String> {
    public IOrderOperateView iOrderOperateView;
    /**
     * Order state fixed at construction and passed back unchanged with every result, success or
     * failure.
     */
    public int mOrderState;

    public O2OStoreCancelOrderPresenter(IOrderOperateView iOrderOperateView, int orderState) {
        super(iOrderOperateView);
        this.iOrderOperateView = iOrderOperateView;
        this.mOrderState = orderState;
    }

    @Override
    public Class<O2OOrderApi> apiService() {
        return O2OOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(O2OOrderApi o2oOrderApi, String note) {
        return o2oOrderApi.storeCancelOrder(note);
    }

    @Override
    public void onCodeSuccess(String api, String beans, String resultMsg) {
        // The class simple name tags where the result came from, true marks success, and the
        // response string is passed as the message.
        iOrderOperateView.onOrderOperateResult(O2OStoreCancelOrderPresenter.class.getSimpleName(), mOrderState, true, beans);
    }

    @Override
    public void onCodeFailure(String hintText) {
        // A failure uses the same callback with false and the hint text. super.onCodeFailure is
        // not called, so only this callback reports the failure.
        iOrderOperateView.onOrderOperateResult(O2OStoreCancelOrderPresenter.class.getSimpleName(), mOrderState, false, hintText);
    }

    @Override
    public String apiUrl() {
        return "o2oorderform/cancel/seller";
    }
}
