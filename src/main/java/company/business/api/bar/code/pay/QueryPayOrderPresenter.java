/*
 * Queries a payment order by sending a PayOrderRequest to "barcodeorderform/orderQuery" through
 * queryBarCodePayOrder. It reports through the same IBarCodePayView callbacks as
 * BarCodePayPresenter. Neither presenter tags its callbacks, so the view method alone does not
 * show which request produced a result.
 */
package company.business.api.bar.code.pay;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bar.code.api.BarCodeOrderApi;
import company.business.api.bar.code.bean.BarCodePayResult;
import company.business.api.bar.code.bean.PayOrderRequest;

import io.reactivex.Observable;

/**
 * 查询支付订单
 */
public class QueryPayOrderPresenter extends RetrofitBaseP<BarCodeOrderApi, PayOrderRequest, BarCodePayResult> {

    public IBarCodePayView iBarCodePayView;

    public QueryPayOrderPresenter(IBarCodePayView iOkBaseView) {
        super(iOkBaseView);
        iBarCodePayView = iOkBaseView;
    }

    @Override
    public Class<BarCodeOrderApi> apiService() {
        return BarCodeOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<BarCodePayResult>> requestApi(BarCodeOrderApi barCodeCashApi, PayOrderRequest barCodePayInfo) {
        return barCodeCashApi.queryBarCodePayOrder(barCodePayInfo);
    }

    /**
     * Reuses onBarCodePay for the query result, since the answer shares the BarCodePayResult type.
     */
    @Override
    public void onCodeSuccess(String api, BarCodePayResult barCodePayResult, String message) {
        iBarCodePayView.onBarCodePay(barCodePayResult);
    }

    /**
     * As in BarCodePayPresenter, the base failure handling is not called; only the view's fail
     * callback runs.
     */
    @Override
    public void onCodeFailure(String resultStr) {
        iBarCodePayView.onBarCodePayFail(resultStr);
    }

    @Override
    public String apiUrl() {
        return "barcodeorderform/orderQuery";
    }
}
