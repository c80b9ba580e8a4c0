/*
 * Adds one item to the cart by sending a SpellPurchaseMallShopCart through addGoodsToCart. The
 * String reply goes to the nested ISpellPurchaseAddGoodsToCartView. Both outcomes are routed:
 * onCodeSuccess passes the result string to onAddGoodsToCartSuccess, and onCodeFailure passes the
 * response message to addToCartErr, so a view must implement both callbacks.
 */
package company.business.api.spellpurchase.mall.shop.cart;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseShopCartApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallShopCart;

import io.reactivex.Observable;

public class SpellPurchaseAddGoodsToCartPresenter extends RetrofitBaseP<SpellPurchaseShopCartApi, SpellPurchaseMallShopCart, String> {

    /**
     * Typed copy of the view given to super. It is needed because the add-to-cart callbacks are
     * declared on the nested interface, not on RetrofitBaseV.
     */
    public ISpellPurchaseAddGoodsToCartView iSpellPurchaseAddGoodsToCartView;

    public SpellPurchaseAddGoodsToCartPresenter(ISpellPurchaseAddGoodsToCartView iRetrofitBaseV) {
        super(iRetrofitBaseV);
        this.iSpellPurchaseAddGoodsToCartView = iRetrofitBaseV;
    }

    @Override
    public Class<SpellPurchaseShopCartApi> apiService() {
        return SpellPurchaseShopCartApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SpellPurchaseShopCartApi api, SpellPurchaseMallShopCart q) {
        return api.addGoodsToCart(q);
    }

    @Override
    public void onCodeSuccess(String api, String result, String message) {
        iSpellPurchaseAddGoodsToCartView.onAddGoodsToCartSuccess(result);
    }

    @Override
    public void onCodeFailure(String responseMsg) {
        // Only the response message reaches the view; no code or exception detail is passed on.
        iSpellPurchaseAddGoodsToCartView.addToCartErr(responseMsg);
    }

    @Override
    public String apiUrl() {
        return "goodscart/save";
    }

    public interface ISpellPurchaseAddGoodsToCartView extends RetrofitBaseV{
        void onAddGoodsToCartSuccess(String msg);
        void addToCartErr(String msg);
    }
}
