/*
 * Declares the Retrofit endpoints for the shopping cart, each sent with the Domain-Name and
 * CustomHostPort headers. It reads the cart in two shapes, counts its goods, and adds, updates or
 * deletes entries. The add and update calls post a SpellPurchaseMallShopCart.
 */
package company.business.api.spellpurchase.mall.api;

import com.android.http.BaseEntity;

import company.business.api.spellpurchase.mall.bean.ShopCartCount;
import company.business.api.spellpurchase.mall.bean.ShopCartV2;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallShopCart;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SpellPurchaseShopCartApi {
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @GET("goodscart/getUserCart")
    Observable<BaseEntity<List<SpellPurchaseMallShopCart>>> shopCartList();

    /**
     * This uses the same GET path as shopCartList. The two differ only in the decoded type: a List
     * of SpellPurchaseMallShopCart there, a single ShopCartV2 object here. Each caller has to pick
     * the method whose type matches the payload.
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @GET("goodscart/getUserCart")
    Observable<BaseEntity<ShopCartV2>> shopCartListV2();

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @GET("mallproductcart/productGoodsCountNew")
    Observable<BaseEntity<ShopCartCount>> getCartGoodsCount();

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @POST("goodscart/save")
    Observable<BaseEntity<String>> addGoodsToCart(@Body SpellPurchaseMallShopCart shopCart);

    /**
     * All ids travel in one path segment as a single String. To delete several entries, the caller
     * combines them into that one value before calling.
     */
    @GET("goodscart/delete/{ids}")
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    Observable<BaseEntity<String>> deleteCartList(@Path("ids") String ids);

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @POST("goodscart/updateCart")
    Observable<BaseEntity<String>> updateCart(@Body SpellPurchaseMallShopCart shopCart);

}
