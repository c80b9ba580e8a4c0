/*
 * Submits a member-code payment: a BarCodePayInfo goes to "barcodeorderform/barcodepay" via
 * barCodePay. Either the BarCodePayResult or the failure text is then delivered to an
 * IBarCodePayView. QueryPayOrderPresenter reports into the same two callbacks, so a direct payment
 * answer and a later query arrive through one path.
 */
package company.business.api.bar.code.pay;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bar.code.api.BarCodeOrderApi;
import company.business.api.bar.code.bean.BarCodePayInfo;
import company.business.api.bar.code.bean.BarCodePayResult;

import io.reactivex.Observable;

/**
 * 会员码支付
 */
public class BarCodePayPresenter extends RetrofitBaseP<BarCodeOrderApi, BarCodePayInfo, BarCodePayResult> {

    public IBarCodePayView iBarCodePayView;

    public BarCodePayPresenter(IBarCodePayView iOkBaseView) {
        super(iOkBaseView);
        iBarCodePayView = iOkBaseView;
    }

    @Override
    public Class<BarCodeOrderApi> apiService() {
        return BarCodeOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<BarCodePayResult>> requestApi(BarCodeOrderApi barCodeCashApi, BarCodePayInfo barCodePayInfo) {
        return barCodeCashApi.barCodePay(barCodePayInfo);
    }

    @Override
    public void onCodeSuccess(String api, BarCodePayResult barCodePayResult, String message) {
        iBarCodePayView.onBarCodePay(barCodePayResult);
    }

    /**
     * The base failure handling is bypassed; only onBarCodePayFail receives the text.
     */
    @Override
    public void onCodeFailure(String resultStr) {
        iBarCodePayView.onBarCodePayFail(resultStr);
    }

    @Override
    public String apiUrl() {
        return "barcodeorderform/barcodepay";
    }
}
