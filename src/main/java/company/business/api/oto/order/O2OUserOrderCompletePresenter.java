/*
 * Posts an order number to O2OOrderApi.userOrderComplete and reports the result to an
 * IOrderOperateView. Each outcome calls onOrderOperateResult with this class's simple name, the
 * stored order state, and a success flag. A success adds the returned data; a failure adds the
 * server message.
 */
package company.business.api.oto.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OOrderApi;
import company.business.base.view.IOrderOperateView;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 买家确认收货
 * </pre>
 */
public class O2OUserOrderCompletePresenter extends RetrofitBaseP<O2OOrderApi, String, String> {
    public IOrderOperateView iOrderOperateView;
    /**
     * Echoed back unchanged; this class never reads it for any decision.
     */
    public int mOrderState;

    public O2OUserOrderCompletePresenter(IOrderOperateView iOrderOperateView, int orderState) {
        super(iOrderOperateView);
        this.iOrderOperateView = iOrderOperateView;
        this.mOrderState = orderState;
    }

    @Override
    public Class<O2OOrderApi> apiService() {
        return O2OOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(O2OOrderApi service, String orderNum) {
        return service.userOrderComplete(orderNum);
    }

    @Override
    public void onCodeSuccess(String api, String data, String msg) {
        // For example, state 4 with a success gives
        // onOrderOperateResult("O2OUserOrderCompletePresenter", 4, true, data).
        iOrderOperateView.onOrderOperateResult(O2OUserOrderCompletePresenter.class.getSimpleName(), mOrderState, true, data);
    }

    @Override
    public void onCodeFailure(String msg) {
        iOrderOperateView.onOrderOperateResult(O2OUserOrderCompletePresenter.class.getSimpleName(), mOrderState, false, msg);
    }

    @Override
    public String apiUrl() {
        return "o2oorderform/userReceiveConfirm";
    }
}
