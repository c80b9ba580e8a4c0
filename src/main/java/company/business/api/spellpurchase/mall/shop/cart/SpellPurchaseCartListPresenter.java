/*
 * Fetches the cart as a list of SpellPurchaseMallShopCart entries through shopCartList and passes
 * the list, or the failure message, to an ISpellPurchaseMallCartView. The presenter does no
 * processing of its own. The list arrives in onCodeSuccess as decoded and goes to the view
 * unchanged.
 */
package company.business.api.spellpurchase.mall.shop.cart;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseShopCartApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallShopCart;

import io.reactivex.Observable;

import java.util.List;

public class SpellPurchaseCartListPresenter extends RetrofitBaseP<SpellPurchaseShopCartApi, String, List<SpellPurchaseMallShopCart>> {

    /**
     * Typed reference to the same view given to super, so onCartList and onCartListErr can be
     * called on it.
     */
    public ISpellPurchaseMallCartView iCartListView;

    public SpellPurchaseCartListPresenter(ISpellPurchaseMallCartView iCartListView) {
        super(iCartListView);
        this.iCartListView = iCartListView;
    }

    @Override
    public Class<SpellPurchaseShopCartApi> apiService() {
        return SpellPurchaseShopCartApi.class;
    }

    @Override
    public Observable<BaseEntity<List<SpellPurchaseMallShopCart>>> requestApi(SpellPurchaseShopCartApi api, String q) {
        // The String q is not used; the request carries no arguments.
        return api.shopCartList();
    }

    @Override
    public void onCodeSuccess(String api, List<SpellPurchaseMallShopCart> spellPurchaseMallShopCartList, String message) {
        iCartListView.onCartList(spellPurchaseMallShopCartList);
    }

    @Override
    public void onCodeFailure(String responseMsg) {
        iCartListView.onCartListErr(responseMsg);
    }

    @Override
    public String apiUrl() {
        return "goodscart/getUserCart";
    }
}
