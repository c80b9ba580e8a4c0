/*
 * Starts a new group-buy order with initiateSpellPurchaseOrder and reports to an
 * IConfirmOrderView. The view is given to super and kept in a field. Success forwards the returned
 * SpellPurchaseMallOrderForm, and failure runs the inherited handling before notifying the view.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallPlaceOrder;

import io.reactivex.Observable;

public class InitiateSpellPurchaseOrderPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, SpellPurchaseMallPlaceOrder, SpellPurchaseMallOrderForm> {
    /**
     * Same object as passed to super, held under its IConfirmOrderView type.
     */
    public IConfirmOrderView iConfirmOrderView;

    public InitiateSpellPurchaseOrderPresenter(IConfirmOrderView iConfirmOrderView) {
        super(iConfirmOrderView);
        this.iConfirmOrderView = iConfirmOrderView;
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<SpellPurchaseMallOrderForm>> requestApi(SpellPurchaseMallOrderApi api, SpellPurchaseMallPlaceOrder request) {
        return api.initiateSpellPurchaseOrder(request);
    }

    @Override
    public void onCodeSuccess(String api, SpellPurchaseMallOrderForm response, String msg) {
        // The form is forwarded without a null check.
        iConfirmOrderView.onConfirmPlaceOrderSuccess(response);
    }

    @Override
    public void onCodeFailure(String msg) {
        // The inherited failure handling runs before the view is told, so both happen, in that
        // order.
        super.onCodeFailure(msg);
        iConfirmOrderView.onConfirmPlaceOrderFail(msg);
    }

    @Override
    public String apiUrl() {
        return "groupbuyinglist/launchGroupBuyingList";
    }
}
