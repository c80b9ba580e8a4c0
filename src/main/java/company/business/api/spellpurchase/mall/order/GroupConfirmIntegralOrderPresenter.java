/*
 * Submits an integral group-buy order with confirmGroupIntegralPlaceOrder and reports to an
 * IConfirmOrderView. The view goes to super and is also stored. On success the returned
 * SpellPurchaseMallOrderForm is passed through unchanged, and on failure the message is forwarded.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallPlaceOrder;

import io.reactivex.Observable;

public class GroupConfirmIntegralOrderPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, SpellPurchaseMallPlaceOrder, SpellPurchaseMallOrderForm> {
    /**
     * The same view as passed to super, kept typed for the confirm callbacks.
     */
    public IConfirmOrderView iConfirmOrderView;

    public GroupConfirmIntegralOrderPresenter(IConfirmOrderView iConfirmOrderView) {
        super(iConfirmOrderView);
        this.iConfirmOrderView = iConfirmOrderView;
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<SpellPurchaseMallOrderForm>> requestApi(SpellPurchaseMallOrderApi api, SpellPurchaseMallPlaceOrder request) {
        return api.confirmGroupIntegralPlaceOrder(request);
    }

    @Override
    public void onCodeSuccess(String api, SpellPurchaseMallOrderForm response, String msg) {
        // No null check, so a null form on a success code reaches the view as null.
        iConfirmOrderView.onConfirmPlaceOrderSuccess(response);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Unlike InitiateSpellPurchaseOrderPresenter and JoinSpellPurchaseOrderPresenter, this
        // does not call super.onCodeFailure first, so only the view callback runs.
        iConfirmOrderView.onConfirmPlaceOrderFail(msg);
    }

    @Override
    public String apiUrl() {
        return "wgGroupOrder/saveIntegralOrder";
    }
}
