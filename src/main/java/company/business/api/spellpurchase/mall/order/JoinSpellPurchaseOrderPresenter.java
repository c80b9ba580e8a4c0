/*
 * Joins an existing group-buy order with joinSpellPurchaseOrder, using the same request, response
 * and view types as InitiateSpellPurchaseOrderPresenter. The view goes to super and into a field.
 * Success forwards the returned form, and failure calls super before the view.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallPlaceOrder;

import io.reactivex.Observable;

public class JoinSpellPurchaseOrderPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, SpellPurchaseMallPlaceOrder, SpellPurchaseMallOrderForm> {
    /**
     * The constructor's view, kept typed for the confirm callbacks.
     */
    public IConfirmOrderView iConfirmOrderView;

    public JoinSpellPurchaseOrderPresenter(IConfirmOrderView iConfirmOrderView) {
        super(iConfirmOrderView);
        this.iConfirmOrderView = iConfirmOrderView;
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<SpellPurchaseMallOrderForm>> requestApi(SpellPurchaseMallOrderApi api, SpellPurchaseMallPlaceOrder request) {
        return api.joinSpellPurchaseOrder(request);
    }

    @Override
    public void onCodeSuccess(String api, SpellPurchaseMallOrderForm response, String msg) {
        // Forwarded as received, so a null body reaches the view as null.
        iConfirmOrderView.onConfirmPlaceOrderSuccess(response);
    }

    @Override
    public void onCodeFailure(String msg) {
        // super runs first, then the view's failure callback.
        super.onCodeFailure(msg);
        iConfirmOrderView.onConfirmPlaceOrderFail(msg);
    }

    @Override
    public String apiUrl() {
        return "wgGroupOrder/save";
    }
}
