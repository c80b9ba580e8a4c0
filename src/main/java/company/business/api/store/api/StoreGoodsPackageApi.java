/*
 * Declares the promotional package endpoints under sharepackage: publishing, listing, detail,
 * purchase, sharing, redemption and category lookup. productPackagePayOrder handles purchase by
 * turning a ToPayOrderForm into PayOrderInfo. Redemption by the store returns the affected
 * StoreProductPackageUser record. Four purchase and share histories return StoreProductPackageUser
 * pages, and the store's own list and the nearby list return StoreProductPackage pages; all six
 * take a GlobalPageReqV2 and differ only in path. Every call yields a cold Observable of
 * BaseEntity that sends on subscription.
 */
package company.business.api.store.api;

import com.android.http.BaseEntity;

import company.business.api.store.bean.StoreProductPackageUser;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.StoreProductPackage;
import company.business.base.bean.StoreProductPackageCategory;
import company.business.base.bean.ToPayOrderForm;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * productPackageDetail takes a boxed Long id, which Retrofit writes into the path as decimal text,
 * so 42L requests sharepackage/info/42; a null id is refused rather than sent. Publishing and
 * status updates both send the whole StoreProductPackage body.
 */
public interface StoreGoodsPackageApi {

    //发布推广套餐
    @POST("sharepackage/publishSharePackage")
    Observable<BaseEntity<String>> publishStoreGoodsPackage(@Body StoreProductPackage storeProductPackage);


    //商户推广套餐列表
    @POST("sharepackage/list")
    Observable<BaseEntity<BasePageV2<StoreProductPackage>>> publishProductPackageList(@Body GlobalPageReqV2 globalReq);


    //用户购买推广套餐记录
    @POST("sharepackage/listDrawSharePackage")
    Observable<BaseEntity<BasePageV2<StoreProductPackageUser>>> userBuyStoreGoodsPackageRecords(@Body GlobalPageReqV2 globalReq);

    //用户分享推广套餐记录
    @POST("sharepackage/listPushSharePackage")
    Observable<BaseEntity<BasePageV2<StoreProductPackageUser>>> userShareStoreGoodsPackageRecords(@Body GlobalPageReqV2 globalReq);

    //分享推广套餐购买记录
    @POST("sharepackage/listDrawFromPushSharePackage")
    Observable<BaseEntity<BasePageV2<StoreProductPackageUser>>> shareStorePackagePurchasedList(@Body GlobalPageReqV2 globalReq);

    //商户推广套餐详情
    @GET("sharepackage/info/{id}")
    Observable<BaseEntity<StoreProductPackage>> productPackageDetail(@Path("id") Long id);

    //商户推广套餐购买支付
    @POST("sharepackage/drawSharePackage")
    Observable<BaseEntity<PayOrderInfo>> productPackagePayOrder(@Body ToPayOrderForm toPayOrderForm);

    //商户推广套餐购分享
    @POST("sharepackage/pushSharePackage")
    Observable<BaseEntity<String>> productPackageShare(@Body GlobalReq globalReq);

    //商户推广附近套餐列表
    @POST("sharepackage/listByNearly")
    Observable<BaseEntity<BasePageV2<StoreProductPackage>>> nearProductPackageList(@Body GlobalPageReqV2 globalReq);

    //商户发布套餐购买记录
    @POST("sharepackage/listDrawFromStoreSharePackage")
    Observable<BaseEntity<BasePageV2<StoreProductPackageUser>>> releaseProductPackagePurchasedList(@Body GlobalPageReqV2 globalReq);

    //商户修改优惠套餐状态
    @POST("sharepackage/updateSharePackageStatus")
    Observable<BaseEntity<String>> updateStoreGoodsPackageState(@Body StoreProductPackage storeProductPackage);


    //商户核销推广套餐
    @POST("sharepackage/sharePackagePay")
    Observable<BaseEntity<StoreProductPackageUser>> storeWriteOffPackage(@Body GlobalReq globalReq);

    //商户推广套餐分类
    @GET("sharepackage/listSharePackageClass")
    Observable<BaseEntity<List<StoreProductPackageCategory>>> storeGoodsPackageCategory();



}
