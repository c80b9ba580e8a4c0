/*
 * Places a barcode order by posting a BarCodeConfirmOrderRequest to "barcodeorderform/order", then
 * hands only the returned order number to an IConfirmBarCodeOrderView. That nested interface adds
 * the onBarCodeOrder callback to RetrofitBaseV. Failures fall to the base presenter's handling,
 * since onCodeFailure is not overridden here.
 */
package company.business.api.bar.code.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.bar.code.api.BarCodeOrderApi;
import company.business.api.bar.code.bean.BarCodeConfirmOrderRequest;
import company.business.api.bar.code.bean.BarCodeOrderResult;

import io.reactivex.Observable;

public class BarCodeConfirmOrderPresenter extends RetrofitBaseP<BarCodeOrderApi, BarCodeConfirmOrderRequest, BarCodeOrderResult> {

    /**
     * The same object the base receives, held with its narrower type so onBarCodeOrder can be
     * reached.
     */
    public IConfirmBarCodeOrderView iConfirmBarCodeOrderView;

    public BarCodeConfirmOrderPresenter(IConfirmBarCodeOrderView iOkBaseView) {
        super(iOkBaseView);
        iConfirmBarCodeOrderView = iOkBaseView;
    }

    @Override
    public Class<BarCodeOrderApi> apiService() {
        return BarCodeOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<BarCodeOrderResult>> requestApi(BarCodeOrderApi barCodeOrderApi, BarCodeConfirmOrderRequest barCodeConfirmOrderRequest) {
        return barCodeOrderApi.confirmOrder(barCodeConfirmOrderRequest);
    }

    @Override
    public String apiUrl() {
        return "barcodeorderform/order";
    }

    /**
     * Reads getOrderNumber from the result; no other part of BarCodeOrderResult is passed on.
     */
    @Override
    public void onCodeSuccess(String api, BarCodeOrderResult barCodeOrderForm, String message) {
        iConfirmBarCodeOrderView.onBarCodeOrder(barCodeOrderForm.getOrderNumber());
    }

    public interface IConfirmBarCodeOrderView extends RetrofitBaseV {
        void onBarCodeOrder(String orderNumber);
    }
}
