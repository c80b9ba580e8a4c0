/*
 * Runs the same confirm flow through O2OOrderV2Api.confirmOrder and reports to an
 * IO2OConfirmOrderView. A success reply with no data object is replaced by a new
 * O2OConfirmOrderRes before its order number and status reach onConfirmOrder. A failure code
 * passes the server message to onConfirmOrderFail.
 */
package company.business.api.oto.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OOrderV2Api;
import company.business.api.oto.bean.O2OConfirmOrderRes;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 确认订单
 * </pre>
 */
public class O2OConfirmOrderV2Presenter
        extends RetrofitBaseP<O2OOrderV2Api, GlobalReq, O2OConfirmOrderRes> {

    public IO2OConfirmOrderView iConfirmOrderView;

    public O2OConfirmOrderV2Presenter(IO2OConfirmOrderView iConfirmOrderView) {
        super(iConfirmOrderView);
        this.iConfirmOrderView = iConfirmOrderView;
    }

    @Override
    public Class<O2OOrderV2Api> apiService() {
        return O2OOrderV2Api.class;
    }

    @Override
    public Observable<BaseEntity<O2OConfirmOrderRes>> requestApi(
            O2OOrderV2Api o2OOrderApi, GlobalReq globalReq) {
        return o2OOrderApi.confirmOrder(globalReq);
    }

    @Override
    public void onCodeSuccess(String api, O2OConfirmOrderRes o2OConfirmOrderRes, String msg) {
        // A success code can arrive without a data object. Swapping in a new O2OConfirmOrderRes
        // stops the getters below from throwing a NullPointerException, and the view then gets
        // whatever values a fresh instance holds.
        if (o2OConfirmOrderRes == null) {
            o2OConfirmOrderRes = new O2OConfirmOrderRes();
        }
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
