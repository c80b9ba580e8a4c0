/*
 * Fetches the user's cart as a single ShopCartV2 object through shopCartListV2 and hands it to the
 * nested ISpellPurchaseMallCartNewView. It mirrors SpellPurchaseCartListPresenter and returns the
 * same apiUrl path. It differs in calling a different API method and delivering one aggregate
 * object instead of a list. Failures reach onCartListErr with the response message.
 */
package company.business.api.spellpurchase.mall.shop.cart;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseShopCartApi;
import company.business.api.spellpurchase.mall.bean.ShopCartV2;

import io.reactivex.Observable;

public class SpellPurchaseCartListNewPresenter extends RetrofitBaseP<SpellPurchaseShopCartApi, String, ShopCartV2> {

    public ISpellPurchaseMallCartNewView cartNewView;

    public SpellPurchaseCartListNewPresenter(ISpellPurchaseMallCartNewView iCartListView) {
        super(iCartListView);
        this.cartNewView = iCartListView;
    }

    @Override
    public Class<SpellPurchaseShopCartApi> apiService() {
        return SpellPurchaseShopCartApi.class;
    }

    @Override
    public Observable<BaseEntity<ShopCartV2>> requestApi(SpellPurchaseShopCartApi api, String q) {
        // No arguments are sent, and the String q is ignored.
        return api.shopCartListV2();
    }

    @Override
    public void onCodeSuccess(String api, ShopCartV2 shopCartV2, String message) {
        cartNewView.onCartList(shopCartV2);
    }

    @Override
    public void onCodeFailure(String responseMsg) {
        cartNewView.onCartListErr(responseMsg);
    }

    @Override
    public String apiUrl() {
        return "goodscart/getUserCart";
    }

    /**
     * Kept separate from ISpellPurchaseMallCartView because onCartList here takes a ShopCartV2
     * rather than a list.
     */
    public interface ISpellPurchaseMallCartNewView extends RetrofitBaseV {

        void onCartList(ShopCartV2 cartList);

        void onCartListErr(String msg);
    }
}
