/*
 * Declares the endpoints for publishing store coupons, listing them through a StoreCouponReq
 * filter and changing their status. Publishing and the status change both send a full StoreCoupon
 * body and get a String reply.
 */
package company.business.api.store.api;

import com.android.http.BaseEntity;

import company.business.api.store.bean.StoreCoupon;
import company.business.api.store.bean.StoreCouponReq;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface StoreCouponApi {

    //发布团购券
    @POST("userCouponTemplate/publishCouponTemplate")
    Observable<BaseEntity<String>> publishCoupon(@Body StoreCoupon storeCoupon);


    //发布优惠券列表
    @POST("userCouponTemplate/list")
    Observable<BaseEntity<BasePageV2<StoreCoupon>>> publishCouponList(@Body StoreCouponReq globalReq);

    //修改团购卷状态
    @POST("userCouponTemplate/updateCouponTemplateStatus")
    Observable<BaseEntity<String>> updateCouponState(@Body StoreCoupon storeCoupon);


}
