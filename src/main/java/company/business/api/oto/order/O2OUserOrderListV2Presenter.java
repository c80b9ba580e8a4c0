/*
 * Loads one page of the buyer's orders through O2OOrderV2Api.userOrderList and passes the list
 * inside the returned BasePageV2 to an IO2OOrderListView. A server failure code sends its message
 * to onO2OOrderListFail. A thrown error is first handled by the base class, and then the view gets
 * the same callback with null.
 */
package company.business.api.oto.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OOrderV2Api;
import company.business.api.oto.bean.O2OOrderForm;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

/**
 * <pre>
 *     desc   : 用户端O2O订单列表
 * </pre>
 */
public class O2OUserOrderListV2Presenter
        extends RetrofitBaseP<O2OOrderV2Api, GlobalPageReqV2, BasePageV2<O2OOrderForm>> {

    public IO2OOrderListView iO2OOrderListView;

    public O2OUserOrderListV2Presenter(IO2OOrderListView iO2OOrderListView) {
        super(iO2OOrderListView);
        this.iO2OOrderListView = iO2OOrderListView;
    }

    @Override
    public Class<O2OOrderV2Api> apiService() {
        return O2OOrderV2Api.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<O2OOrderForm>>> requestApi(
            O2OOrderV2Api o2OOrderApi, GlobalPageReqV2 globalPageReqV) {
        // The GlobalPageReqV2 is forwarded unchanged; no paging values are set here.
        return o2OOrderApi.userOrderList(globalPageReqV);
    }

    @Override
    public void onCodeSuccess(
            String api, BasePageV2<O2OOrderForm> o2OOrderFormBasePage, String msg) {
        // A success without a page body becomes a new BasePageV2, so getList is never called on
        // null, and the view gets an empty page's list value.
        BasePageV2<O2OOrderForm> basePage =
                o2OOrderFormBasePage == null ? new BasePageV2<>() : o2OOrderFormBasePage;
        iO2OOrderListView.onO2OOrderList(basePage.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        iO2OOrderListView.onO2OOrderListFail(msg);
    }

    @Override
    public void onFailure(Throwable e, boolean netWork) {
        // The super call runs before the view is told. A null message marks this as a thrown
        // error, not a server failure code.
        super.onFailure(e, netWork);
        iO2OOrderListView.onO2OOrderListFail(null);
    }

    @Override
    public String apiUrl() {
        return "o2oorderform/buyList";
    }
}
