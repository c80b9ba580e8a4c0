/*
 * Declares the Retrofit endpoints for mall goods: a paged goods list, the user's browsing
 * footprint, and one item's detail by id. Every method carries the Domain-Name header and a
 * CustomHostPort value that differs from the one used by the order, cart, review and after-sale
 * interfaces.
 */
package company.business.api.spellpurchase.mall.api;

import com.android.http.BaseEntity;

import company.business.api.spellpurchase.mall.bean.GoodsFootprint;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallGoodsPageRequest;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.SpellPurchaseMallGoods;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SpellPurchaseMallGoodsApi {
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1804"})
    @POST("goods/list")
    Observable<BaseEntity<BasePageV2<SpellPurchaseMallGoods>>> goodsList(@Body SpellPurchaseMallGoodsPageRequest pageRequest);

    /**
     * This overload posts to the same goods/list path as the one above and decodes the same paged
     * type. Its body keys come from the map entries instead of the fields of
     * SpellPurchaseMallGoodsPageRequest.
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1804"})
    @POST("goods/list")
    Observable<BaseEntity<BasePageV2<SpellPurchaseMallGoods>>> goodsList(@Body Map<String,Object> req);

    /**
     * 获取用户的足迹
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1804"})
    @POST("goods/goodsbrowsehistory")
    Observable<BaseEntity<BasePageV2<GoodsFootprint>>> userGoodsFootprint(@Body GlobalPageReqV2 pageReq);

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1804"})
    @GET("goods/info/{id}")
    Observable<BaseEntity<SpellPurchaseMallGoods>> getGoodsDetail(@Path("id") String id);
}
