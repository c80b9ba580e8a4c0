/*
 * Sends a GlobalReq to O2OOrderApi.confirmOrder and turns the reply into calls on an
 * IO2OConfirmOrderView. On a success code the view gets the order number and status read from the
 * O2OConfirmOrderRes; on a failure code it gets the server message through onConfirmOrderFail.
 */
package company.business.api.oto.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OOrderApi;
import company.business.api.oto.bean.O2OConfirmOrderRes;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 确认订单
 * </pre>
 */
public class O2OConfirmOrderPresenter
        extends RetrofitBaseP<O2OOrderApi, GlobalReq, O2OConfirmOrderRes> {

    /**
     * The same view passed to super, kept here with its own type so the confirm callbacks can be
     * called.
     */
    public IO2OConfirmOrderView iConfirmOrderView;

    public O2OConfirmOrderPresenter(IO2OConfirmOrderView iConfirmOrderView) {
        super(iConfirmOrderView);
        this.iConfirmOrderView = iConfirmOrderView;
    }

    @Override
    public Class<O2OOrderApi> apiService() {
        return O2OOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<O2OConfirmOrderRes>> requestApi(
            O2OOrderApi o2OOrderApi, GlobalReq globalReq) {
        // The GlobalReq goes to the API as the caller built it; nothing is added or checked here.
        return o2OOrderApi.confirmOrder(globalReq);
    }

    @Override
    public void onCodeSuccess(String api, O2OConfirmOrderRes o2OConfirmOrderRes, String msg) {
        iConfirmOrderView.onConfirmOrder(o2OConfirmOrderRes.getOrderNumber(), o2OConfirmOrderRes.getStatus());
    }

    @Override
    public void onCodeFailure(String msg) {
        iConfirmOrderView.onConfirmOrderFail(msg);
    }

    @Override
    public String apiUrl() {
        return "o2oorderform/save";
    }
}
