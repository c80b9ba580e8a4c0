/*
 * Loads a page of member-code orders. A BarCodeOrderFormReq goes to "barcodeorderform/list", and
 * only the list inside the returned BasePageV2 reaches the IBarCodeOrderListView; the rest of the
 * page wrapper is not forwarded. On failure the base handling runs first, then
 * onBarCodeOrderListFail.
 */
package company.business.api.bar.code.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bar.code.api.BarCodeOrderApi;
import company.business.api.bar.code.bean.BarCodeOrderForm;
import company.business.api.bar.code.bean.BarCodeOrderFormReq;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

/**
 * 查询会员码订单列表Presenter
 */
public class BarCodeOrderListPresenter extends RetrofitBaseP<BarCodeOrderApi, BarCodeOrderFormReq, BasePageV2<BarCodeOrderForm>> {

    public IBarCodeOrderListView iBarCodeOrderListView;

    public BarCodeOrderListPresenter(IBarCodeOrderListView iOkBaseView) {
        super(iOkBaseView);
        iBarCodeOrderListView = iOkBaseView;
    }

    @Override
    public Class<BarCodeOrderApi> apiService() {
        return BarCodeOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<BarCodeOrderForm>>> requestApi(BarCodeOrderApi barCodeOrderApi, BarCodeOrderFormReq barCodeOrderFormReq) {
        return barCodeOrderApi.barCodeOrderList(barCodeOrderFormReq);
    }

    @Override
    public String apiUrl() {
        return "barcodeorderform/list";
    }

    /**
     * A null page is replaced by a newly constructed BasePageV2 so that getList can still be
     * called. Because of this, the view receives onBarCodeOrderList whether or not the server sent
     * a payload.
     */
    @Override
    public void onCodeSuccess(String api, BasePageV2<BarCodeOrderForm> entity, String message) {
        BasePageV2<BarCodeOrderForm> pageV2;
        if (entity == null) {
            pageV2 = new BasePageV2<>();
        } else {
            pageV2 = entity;
        }
        iBarCodeOrderListView.onBarCodeOrderList(pageV2.getList());
    }

    /**
     * super runs first, then the view's fail callback receives the same text.
     */
    @Override
    public void onCodeFailure(String resultStr) {
        super.onCodeFailure(resultStr);
        iBarCodeOrderListView.onBarCodeOrderListFail(resultStr);
    }

}
