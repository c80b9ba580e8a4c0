/*
 * Declares Retrofit endpoints for a service center: its info and upgrade price, paying for an
 * upgrade, a summary, a paged detail log, and a list of promoted users. No method sets host
 * headers, so every call resolves against whatever base URL the Retrofit instance was built with.
 */
package company.business.api.user.api;

import com.android.http.BaseEntity;

import company.business.api.user.bean.ServiceCenterInfo;
import company.business.api.user.bean.ServiceCenterSummary;
import company.business.api.user.bean.ServiceCenterSummaryLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.PromoteUser;
import company.business.base.bean.ToPayOrderForm;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * 服务中心区域奖励
 */

public interface ServiceCenterAreaApi {

    @GET("servicecenterinfo/info")
    Observable<BaseEntity<ServiceCenterInfo>> serviceCenterInfo();

    @GET("servicecenterinfo/upPrice")
    Observable<BaseEntity<ServiceCenterInfo>> serviceCenterPrice();

    @POST("servicecenterinfo/upgralPay")
    Observable<BaseEntity<PayOrderInfo>> serviceCenterPay(@Body ToPayOrderForm orderForm);

    @POST("servicecenterinfo/summary")
    Observable<BaseEntity<ServiceCenterSummary>> serviceCenterSummary(@Body GlobalReq req);

    /**
     * The page request is serialized as the JSON body, so paging fields travel in the body rather
     * than in the query string.
     */
    @POST("servicecenterinfo/detail")
    Observable<BaseEntity<BasePageV2<ServiceCenterSummaryLog>>> serviceCenterSummaryLog(@Body GlobalPageReqV2 pageRequest);

    @GET("servicecenterinfo/proService")
    Observable<BaseEntity<List<PromoteUser>>> serviceCenterLevelThree();

}
