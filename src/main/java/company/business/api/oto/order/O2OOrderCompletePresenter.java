/*
 * Posts an order number to O2OOrderApi.orderComplete and reports the outcome to an
 * IOrderOperateView through a single callback. Both outcomes send the simple class name as a tag,
 * the order state given at construction, a success flag, and either the returned data or the
 * failure message.
 */
package company.business.api.oto.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OOrderApi;
import company.business.base.view.IOrderOperateView;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 卖家点击订单搞定,确认交易成功
 * </pre>
 */
public class O2OOrderCompletePresenter extends RetrofitBaseP<O2OOrderApi, String, String> {
    public IOrderOperateView iOrderOperateView;
    /**
     * Only echoed back to the view; this presenter never reads or changes it after the
     * constructor.
     */
    public int mOrderState;

    public O2OOrderCompletePresenter(IOrderOperateView iOrderOperateView, int orderState) {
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
        return service.orderComplete(orderNum);
    }

    @Override
    public void onCodeSuccess(String api, String data, String msg) {
        // For example, a presenter built with state 2 reports a success as
        // onOrderOperateResult("O2OOrderCompletePresenter", 2, true, data).
        iOrderOperateView.onOrderOperateResult(O2OOrderCompletePresenter.class.getSimpleName(), mOrderState, true, data);
    }

    @Override
    public void onCodeFailure(String msg) {
        iOrderOperateView.onOrderOperateResult(O2OOrderCompletePresenter.class.getSimpleName(), mOrderState, false, msg);
    }

    @Override
    public String apiUrl() {
        return "o2oorderform/receiveConfirm";
    }
}
