/*
 * Fetches warehouse mall product categories in two steps. Top-level categories come by level, and
 * their children come by parent id. Both requests carry the same two static headers, which sets
 * them apart from the user API calls.
 */
package company.business.api.spellpurchase.mall.api;

import com.android.http.BaseEntity;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallCategory;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

public interface WarehouseCategoryApi {

    /**
     * The level is an int, so it can never be null; for example, level 1 requests
     * .../getMallProductCategoryByLevel/1.
     */
    @GET("warehouseproductcategory/getMallProductCategoryByLevel/{level}")
    @Headers({"CustomHostPort: 1804", "Domain-Name: ServiceHostV2"})
    Observable<BaseEntity<List<SpellPurchaseMallCategory>>> getSuperGoodsCategory(@Path("level") int level);

    /**
     * Pass the id of a category from the level call to get its sub-categories.
     */
    @GET("warehouseproductcategory/getSubWarehouseCategory/{parentId}")
    @Headers({"CustomHostPort: 1804", "Domain-Name: ServiceHostV2"})
    Observable<BaseEntity<List<SpellPurchaseMallCategory>>> getSubGoodsCategory(@Path("parentId") long parentId);
}
