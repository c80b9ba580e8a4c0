/*
 * Declares the Retrofit endpoints for a user's favorite goods and stores. Two paged list queries
 * post a PageRequestV2 and receive a BasePageV2 page. Two change calls put an id into the URL path
 * and return a String payload.
 */
package company.business.api.spellpurchase.mall.api;

import com.android.http.BaseEntity;

import company.business.api.spellpurchase.mall.bean.GoodsCollectList;
import company.business.api.spellpurchase.mall.bean.SellerStoreList;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface FavoriteApi {
    @POST("goods/goodsCollectList")
    Observable<BaseEntity<BasePageV2<GoodsCollectList>>> queryGoodsFavorite(@Body  PageRequestV2 page);
    @POST("mallstore/storecollectlist")
    Observable<BaseEntity<BasePageV2<SellerStoreList>>> queryStoreFavorite(@Body PageRequestV2 page);

    @GET("mallstore/storecollect/{id}")
    Observable<BaseEntity<String>> storeFavoriteChange(@Path("id") final String sellerId);

    /**
     * goodsId is a Long, while storeFavoriteChange takes a String id. Each is written into its
     * path segment as text.
     */
    @GET("goods/goodsCollect/{id}")
    Observable<BaseEntity<String>> goodsFavoriteChange(@Path("id") final Long goodsId);
}
