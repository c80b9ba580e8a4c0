/*
 * Lists warehouse goods by page and loads a single item's detail. Two goodsList overloads post to
 * the same endpoint: one takes a typed request object and the other a free-form map. All three
 * calls carry the same static headers.
 */
package company.business.api.spellpurchase.mall.api;

import com.android.http.BaseEntity;

import company.business.api.spellpurchase.mall.bean.WarehouseGoodsPageRequest;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.SpellPurchaseMallGoods;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface WarehouseGoodsApi {

    /**
     * The typed overload is used when the argument's static type is WarehouseGoodsPageRequest.
     */
    @POST("mallwarehousespu/list")
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1804"})
    Observable<BaseEntity<BasePageV2<SpellPurchaseMallGoods>>> goodsList(@Body WarehouseGoodsPageRequest pageRequest);

    /**
     * Same endpoint with a Map body; the map's keys become the JSON field names, so they must
     * match what the typed request would produce.
     */
    @POST("mallwarehousespu/list")
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1804"})
    Observable<BaseEntity<BasePageV2<SpellPurchaseMallGoods>>> goodsList(@Body Map<String, Object> pageRequest);

    /**
     * The id is a String here, unlike the Long ids used elsewhere, and it is inserted unchanged
     * into the {id} path segment.
     */
    @GET("mallwarehousespu/info/{id}")
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1804"})
    Observable<BaseEntity<SpellPurchaseMallGoods>> getGoodsDetail(@Path("id") String id);

}
