/*
 * Cancels an order as the user by sending the order id string through
 * O2OOrderV2Api.userCancelOrder. Both outcomes go to an IOrderOperateView through
 * onOrderOperateResult, together with the order state given at construction.
 */
package company.business.api.oto.order.cancel;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OOrderV2Api;
import company.business.base.view.IOrderOperateView;

import io.reactivex.Observable;

public class O2OUserCancelOrderV2Presenter extends RetrofitBaseP<O2OOrderV2Api, String, String> {
    public IOrderOperateView iOrderOperateView;
    /**
     * Order state set once in the constructor and passed back unchanged with every result.
     */
    public int mOrderState;

    public O2OUserCancelOrderV2Presenter(IOrderOperateView iOrderOperateView, int orderState) {
        super(iOrderOperateView);
        this.iOrderOperateView = iOrderOperateView;
        this.mOrderState = orderState;
    }

    @Override
    public Class<O2OOrderV2Api> apiService() {
        return O2OOrderV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(O2OOrderV2Api o2oOrderApi, String orderId) {
        return o2oOrderApi.userCancelOrder(orderId);
    }

    @Override
    public void onCodeSuccess(String api, String beans, String resultMsg) {
        // The tag is this class's simple name, so the view can tell this result apart from other
        // presenters reporting through the same callback. true marks success, and the response
        // string is passed on.
        iOrderOperateView.onOrderOperateResult(O2OUserCancelOrderV2Presenter.class.getSimpleName(), mOrderState, true,
                beans);
    }

    @Override
    public void onCodeFailure(String hintText) {
        // A failure reports false with the hint text. The base onCodeFailure is not called, so
        // only this callback reports the failure.
        iOrderOperateView.onOrderOperateResult(O2OUserCancelOrderV2Presenter.class.getSimpleName(), mOrderState, false,
                hintText);
    }

    @Override
    public String apiUrl() {
        return "o2oorderform/cancel/user";
    }

}
