/*
 * Declares the Retrofit endpoints for the goods category tree. getSuperGoodsCategory fetches the
 * categories at a numeric level. getSubGoodsCategory fetches the children of a parent id. Both
 * write the number into the URL path.
 */
package company.business.api.spellpurchase.mall.api;

import com.android.http.BaseEntity;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallCategory;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface SpellPurchaseMallCategoryApi {
    @GET("goodsclass/getGoodsClassBylevel/{level}")
    Observable<BaseEntity<List<SpellPurchaseMallCategory>>> getSuperGoodsCategory(@Path("level") int level);

    @GET("goodsclass/getSubClassByTopClass/{parentId}")
    Observable<BaseEntity<List<SpellPurchaseMallCategory>>> getSubGoodsCategory(@Path("parentId") long parentId);
}
