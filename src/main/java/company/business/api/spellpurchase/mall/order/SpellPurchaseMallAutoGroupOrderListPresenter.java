/*
 * Pages through auto-group orders. A GlobalPageReqV2 is sent to autoGroupOrderList, and the result
 * is routed to ISpellPurchaseMallOrderListView. A success sends the page to
 * onSpellPurchaseMallOrderList. A server-side failure code sends its message to
 * onSpellPurchaseMallOrderListErr. A thrown or network failure runs the base handling and then
 * calls the same error callback with null.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

public class SpellPurchaseMallAutoGroupOrderListPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, GlobalPageReqV2, BasePageV2<SpellPurchaseMallOrderForm>> {

    /**
     * The view is kept with its concrete type so the list and error callbacks can be called; it is
     * the same object passed to super.
     */
    public ISpellPurchaseMallOrderListView iSpellPurchaseMallOrderListView;
    
    public SpellPurchaseMallAutoGroupOrderListPresenter(ISpellPurchaseMallOrderListView baseView) {
        super(baseView);
        iSpellPurchaseMallOrderListView = baseView;
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<SpellPurchaseMallOrderForm>>> requestApi(SpellPurchaseMallOrderApi api, GlobalPageReqV2 globalPageReqV2) {
        // The paging request object is forwarded as is, so page number and size come entirely from
        // the caller.
        return api.autoGroupOrderList(globalPageReqV2);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<SpellPurchaseMallOrderForm> data, String showMsg) {
        // The page is passed to the view without any null check, unlike
        // PanicBuyingLastMessagePresenter.
        iSpellPurchaseMallOrderListView.onSpellPurchaseMallOrderList(data);
    }

    @Override
    public void onCodeFailure(String showMsg) {
        // This path carries the server's message, which is the difference from the null sent by
        // onFailure.
        iSpellPurchaseMallOrderListView.onSpellPurchaseMallOrderListErr(showMsg);
    }

    @Override
    public void onFailure(Throwable throwable, boolean isNetWorkErr) {
        // super runs first so the base presenter's own failure handling still happens. Only after
        // that is the view told, with a null message, that the load ended.
        super.onFailure(throwable, isNetWorkErr);
        iSpellPurchaseMallOrderListView.onSpellPurchaseMallOrderListErr(null);
    }

    @Override
    public String apiUrl() {
        return "wgGroupOrder/getAutoGroupOrder";
    }
}
