/*
 * Declares a second store service whose calls mostly carry two fixed headers, Domain-Name set to
 * ServiceHostV2 and CustomHostPort set to 1805, which Retrofit adds to every request of the
 * annotated methods. Five of its seven methods carry them, while getMyStoreInfo and
 * getOfflineStoreInfo send none. Store lists take a StorePageRequestV2 instead of the generic page
 * request.
 */
package company.business.api.store.api;

import com.android.http.BaseEntity;

import company.business.api.store.bean.SellerStoreClass;
import company.business.api.store.bean.StoreCollection;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.StoreInfo;
import company.business.base.bean.StorePageRequestV2;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Four paths here repeat ones declared in StoreApi: sellerstore/selfInfo,
 * sellerstore/info/{storeId}, sellerstoreclass/list and sellerstorecollect/save. Apart from the
 * selfInfo call, which has no extra headers in either interface, the header set is what tells the
 * two interfaces' requests apart.
 */
public interface StoreV2Api {

    //查询商户人的详细信息
    @GET("sellerstore/selfInfo")
    Observable<BaseEntity<StoreInfo>> getMyStoreInfo();

    //查询商户人的详细信息
    @GET("sellerstore/getStoreOtherInfo/{storeId}")
    Observable<BaseEntity<StoreInfo>> getOfflineStoreInfo(@Path("storeId") String storeId);

    //查询商户人的详细信息
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @GET("sellerstore/info/{storeId}")
    Observable<BaseEntity<StoreInfo>> getStoreInfo(@Path("storeId") String storeId);

    //获取商户列表
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST("sellerstore/list")
    Observable<BaseEntity<BasePageV2<StoreInfo>>> storeList(@Body StorePageRequestV2 globalReq);

    //收藏列表
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST("sellerstorecollect/list")
    Observable<BaseEntity<BasePageV2<StoreCollection>>> storeCollectionList(@Body GlobalPageReqV2 globalReq);

    //商户分类
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @GET("sellerstoreclass/list")
    Observable<BaseEntity<List<SellerStoreClass>>> storeCategory();

    //收藏商户
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST("sellerstorecollect/save")
    Observable<BaseEntity<String>> changeStoreCollection(@Body GlobalReq globalReq);
}
