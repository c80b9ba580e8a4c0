package company.business.api.oto.api;

import com.android.http.BaseEntity;

import company.business.api.oto.bean.CartCount;
import company.business.api.oto.bean.O2OShopCart;
import company.business.api.oto.bean.O2OShopCartResponse;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * 购物车
 */
public interface O2OShoppingCartApi {

    /**
     * 添加购物车
     */
    @POST("o2ogoodscart/save")
    Observable<BaseEntity<O2OShopCart>> addCart(@Body GlobalReq global);

    /**
     * 修改购物车
     */
    @POST("o2ogoodscart/update")
    Observable<BaseEntity<String>> updateCart(@Body GlobalReq global);

    /**
     * 购物车列表
     */
    @POST("o2ogoodscart/list")
    Observable<BaseEntity<List<O2OShopCartResponse>>> shoppingCartList(@Body GlobalReq global);

    /**
     * 批量删除购物车
     */
    @GET("o2ogoodscart/batchDelete/{ids}")
    Observable<BaseEntity<String>> deleteCartList(@Path("ids") String ids);

    /**
     * 获取购物车商品数量
     */
    @POST("o2ogoodscart/goodsCount")
    Observable<BaseEntity<CartCount>> getCartGoodsCount(@Body GlobalReq global);


}
