/*
 * Reads the cart's goods count through getCartGoodsCount and reports it to the nested
 * ISpellPurchaseShopCartGoodsCountView. The request takes no input. Only success is overridden
 * here, so failures follow RetrofitBaseP's inherited handling. A null payload is replaced with an
 * empty ShopCartCount, so onCartCount never receives null from this presenter.
 */
package company.business.api.spellpurchase.mall.shop.cart;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SpellPurchaseShopCartApi;
import company.business.api.spellpurchase.mall.bean.ShopCartCount;

import io.reactivex.Observable;

public class SpellPurchaseShopCartGoodsCountPresenter extends RetrofitBaseP<SpellPurchaseShopCartApi,String , ShopCartCount>{

    /**
     * Typed copy of the view passed to super, needed to reach onCartCount.
     */
    public ISpellPurchaseShopCartGoodsCountView iSpellPurchaseShopCartGoodsCountView;
    public interface ISpellPurchaseShopCartGoodsCountView extends RetrofitBaseV{
        void onCartCount(ShopCartCount count);
    }
    public SpellPurchaseShopCartGoodsCountPresenter(ISpellPurchaseShopCartGoodsCountView iRetrofitBaseV) {
        super(iRetrofitBaseV);
        this.iSpellPurchaseShopCartGoodsCountView = iRetrofitBaseV;
    }

    @Override
    public Class<SpellPurchaseShopCartApi> apiService() {
        return SpellPurchaseShopCartApi.class;
    }

    @Override
    public Observable<BaseEntity<ShopCartCount>> requestApi(SpellPurchaseShopCartApi api, String q) {
        return api.getCartGoodsCount();
    }

    @Override
    public void onCodeSuccess(String api, ShopCartCount result, String message) {
        ShopCartCount count = result;
        // If the decoded result is null, a fresh ShopCartCount holding its default field values is
        // sent instead, so the view can read it without a null check.
        if (result == null) {
            count = new ShopCartCount();
        }
        iSpellPurchaseShopCartGoodsCountView.onCartCount(count);
    }

    @Override
    public String apiUrl() {
        return "mallproductcart/productGoodsCountNew";
    }
}
