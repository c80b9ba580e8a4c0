/*
 * Pages through the user's mall orders. A GlobalPageReqV2 is sent to orderList, and both outcomes
 * are routed to ISpellPurchaseMallOrderListView. A success sends the page to
 * onSpellPurchaseMallOrderList. A failure code sends showMsg to onSpellPurchaseMallOrderListErr. A
 * thrown or network failure runs the base handling and then sends null to that same callback. The
 * view contract is shared with the auto-group list presenter.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

/**
 * 我的订单 界面接口请求
 */
public class SpellPurchaseMallOrderListPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, GlobalPageReqV2, BasePageV2<SpellPurchaseMallOrderForm>> {

    /**
     * This is the same object as the base view, stored with the list view type so both callbacks
     * can be called directly.
     */
    public ISpellPurchaseMallOrderListView iSpellPurchaseMallOrderListView;
    
    public SpellPurchaseMallOrderListPresenter(ISpellPurchaseMallOrderListView baseView) {
        super(baseView);
        iSpellPurchaseMallOrderListView = baseView;
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<SpellPurchaseMallOrderForm>>> requestApi(SpellPurchaseMallOrderApi api, GlobalPageReqV2 globalPageReqV2) {
        // The caller's paging request is forwarded unchanged.
        return api.orderList(globalPageReqV2);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<SpellPurchaseMallOrderForm> data, String showMsg) {
        // The page object is forwarded as is, without a null check.
        iSpellPurchaseMallOrderListView.onSpellPurchaseMallOrderList(data);
    }

    @Override
    public void onCodeFailure(String showMsg) {
        // A server-side rejection: the view receives the server's text.
        iSpellPurchaseMallOrderListView.onSpellPurchaseMallOrderListErr(showMsg);
    }

    @Override
    public void onFailure(Throwable throwable, boolean isNetWorkErr) {
        // The base failure handling runs before the view is told. The null message marks this as a
        // thrown or network failure rather than a server code.
        super.onFailure(throwable, isNetWorkErr);
        iSpellPurchaseMallOrderListView.onSpellPurchaseMallOrderListErr(null);
    }

    @Override
    public String apiUrl() {
        return "orderform/orderList";
    }
}
