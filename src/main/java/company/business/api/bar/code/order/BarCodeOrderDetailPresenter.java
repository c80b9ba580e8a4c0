/*
 * Fetches one member-code order by id from "barcodeorderform/info" and passes the BarCodeOrderForm
 * to an IBarCodeOrderDetailView. The request parameter is the bare order id string rather than a
 * request bean. Failures fall to the base presenter, since onCodeFailure is not overridden.
 */
package company.business.api.bar.code.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bar.code.api.BarCodeOrderApi;
import company.business.api.bar.code.bean.BarCodeOrderForm;

import io.reactivex.Observable;

/**
 * 会员码订单详情
 */
public class BarCodeOrderDetailPresenter extends RetrofitBaseP<BarCodeOrderApi, String, BarCodeOrderForm> {

    public IBarCodeOrderDetailView iBarCodeOrderDetailView;

    public BarCodeOrderDetailPresenter(IBarCodeOrderDetailView iOkBaseView) {
        super(iOkBaseView);
        iBarCodeOrderDetailView = iOkBaseView;
    }

    @Override
    public Class<BarCodeOrderApi> apiService() {
        return BarCodeOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<BarCodeOrderForm>> requestApi(BarCodeOrderApi barCodeOrderApi, String orderId) {
        return barCodeOrderApi.barCodeOrderDetail(orderId);
    }

    @Override
    public String apiUrl() {
        return "barcodeorderform/info";
    }

    /**
     * The result goes straight through; BarCodeCashPayPresenter feeds the same view callback after
     * a cash payment.
     */
    @Override
    public void onCodeSuccess(String api, BarCodeOrderForm codeOrderForm, String message) {
        iBarCodeOrderDetailView.onBarCodeOrderDetail(codeOrderForm);
    }

}
