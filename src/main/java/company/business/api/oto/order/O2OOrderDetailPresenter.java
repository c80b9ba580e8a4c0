/*
 * Fetches one order by id through O2OOrderApi.getOrderDetail. It hands the resulting O2OOrderForm,
 * or the failure message, to an IO2OOrderDetailView.
 */
package company.business.api.oto.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OOrderApi;
import company.business.api.oto.bean.O2OOrderForm;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 订单详情
 * </pre>
 */
public class O2OOrderDetailPresenter
        extends RetrofitBaseP<O2OOrderApi, String, O2OOrderForm> {
    public IO2OOrderDetailView iOrderDetailView;

    public O2OOrderDetailPresenter(IO2OOrderDetailView iOrderDetailView) {
        super(iOrderDetailView);
        this.iOrderDetailView = iOrderDetailView;
    }

    @Override
    public Class<O2OOrderApi> apiService() {
        return O2OOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<O2OOrderForm>> requestApi(
            O2OOrderApi o2OOrderApi, String orderId) {
        // The order id string is passed on as given; no null or empty check is made here.
        return o2OOrderApi.getOrderDetail(orderId);
    }

    @Override
    public void onCodeSuccess(String api, O2OOrderForm o2OOrderForm, String msg) {
        // The form goes to the view exactly as received. Unlike the list presenters, a missing
        // body is not replaced.
        iOrderDetailView.onO2OOrderDetail(o2OOrderForm);
    }

    @Override
    public void onCodeFailure(String msg) {
        iOrderDetailView.onO2OOrderDetailFail(msg);
    }

    @Override
    public String apiUrl() {
        return "o2oorderform/info";
    }

}
