/*
 * Cancels an order as the user by sending the order id string through O2OOrderApi.userCancelOrder.
 * Both outcomes are reported to an IOrderOperateView through the single onOrderOperateResult
 * callback.
 */
package company.business.api.oto.order.cancel;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OOrderApi;
import company.business.base.view.IOrderOperateView;

import io.reactivex.Observable;

/**
 * Description: 用户取消订单
 */
public class O2OUserCancelOrderPresenter extends RetrofitBaseP<O2OOrderApi, String, String> {
    public IOrderOperateView iOrderOperateView;
    /**
     * Order state fixed at construction and passed back unchanged with each result.
     */
    public int mOrderState;

    public O2OUserCancelOrderPresenter(IOrderOperateView iOrderOperateView, int orderState) {
        super(iOrderOperateView);
        this.iOrderOperateView = iOrderOperateView;
        this.mOrderState = orderState;
    }

    @Override
    public Class<O2OOrderApi> apiService() {
        return O2OOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(O2OOrderApi o2oOrderApi, String orderId) {
        return o2oOrderApi.userCancelOrder(orderId);
    }

    @Override
    public void onCodeSuccess(String api, String beans, String resultMsg) {
        // The class simple name tags the source of the result, true marks success, and the
        // response string is passed as the message.
        iOrderOperateView.onOrderOperateResult(O2OUserCancelOrderPresenter.class.getSimpleName(), mOrderState, true, beans);
    }

    @Override
    public void onCodeFailure(String hintText) {
        // A failure uses the same callback with false and the hint text. super.onCodeFailure is
        // not called, so base failure handling does not run here.
        iOrderOperateView.onOrderOperateResult(O2OUserCancelOrderPresenter.class.getSimpleName(), mOrderState, false, hintText);
    }

    @Override
    public String apiUrl() {
        return "o2oorderform/cancel/user";
    }
}
