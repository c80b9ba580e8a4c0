/*
 * Records a cash payment for a member-code order. A BarCodePayInfo goes to
 * "barcodeorderform/barcodepaycash", and the BarCodeOrderForm that comes back is handed to an
 * IBarCodeOrderDetailView. That view interface also serves BarCodeOrderDetailPresenter, so both
 * report through onBarCodeOrderDetail. Failures use the base presenter's handling.
 */
package company.business.api.bar.code.pay;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bar.code.api.BarCodeOrderApi;
import company.business.api.bar.code.bean.BarCodeOrderForm;
import company.business.api.bar.code.bean.BarCodePayInfo;
import company.business.api.bar.code.order.IBarCodeOrderDetailView;

import io.reactivex.Observable;

/**
 * 扫码使用现金支付Presenter
 */
public class BarCodeCashPayPresenter extends RetrofitBaseP<BarCodeOrderApi, BarCodePayInfo, BarCodeOrderForm> {

    public IBarCodeOrderDetailView iBarCodeOrderDetailView;

    public BarCodeCashPayPresenter(IBarCodeOrderDetailView iOkBaseView) {
        super(iOkBaseView);
        iBarCodeOrderDetailView = iOkBaseView;
    }

    @Override
    public Class<BarCodeOrderApi> apiService() {
        return BarCodeOrderApi.class;
    }

    /**
     * Takes the same BarCodePayInfo body as BarCodePayPresenter but calls the cash endpoint,
     * barCodeCashPay.
     */
    @Override
    public Observable<BaseEntity<BarCodeOrderForm>> requestApi(BarCodeOrderApi barCodeOrderApi, BarCodePayInfo barCodePayInfo) {
        return barCodeOrderApi.barCodeCashPay(barCodePayInfo);
    }

    @Override
    public String apiUrl() {
        return "barcodeorderform/barcodepaycash";
    }

    @Override
    public void onCodeSuccess(String api, BarCodeOrderForm barCodeOrderForm, String message) {
        iBarCodeOrderDetailView.onBarCodeOrderDetail(barCodeOrderForm);
    }
}
