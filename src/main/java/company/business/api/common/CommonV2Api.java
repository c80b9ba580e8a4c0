/*
 * Second Retrofit interface for shared endpoints, reusing paths from CommonApiConstants. Every
 * method except indexMsg adds Domain-Name: ServiceHostV2 and a CustomHostPort header of 1802 or
 * 1803. These are sent as ordinary request headers, and which host and port they select is decided
 * outside this interface. The bulletin list here is a POST with a paging body, unlike the
 * body-less GET in CommonApi.
 */
package company.business.api.common;

import com.android.http.BaseEntity;

import company.business.api.common.bean.AppAdvertManagement;
import company.business.api.common.bean.AppPatch;
import company.business.api.common.bean.IndexMessage;
import company.business.api.common.bean.SystemNotice;
import company.business.api.common.bean.WxCustomerService;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * checkAppVersion builds its path as APP_PATCH plus "/{type}". Because encoded is true, the type
 * value is inserted without URL-encoding, so a value such as "a/b" adds an extra path segment.
 */
public interface CommonV2Api {
    /**
     * 首页message
     */
    @GET(CommonApiConstants.INDEX_MSG)
    Observable<BaseEntity<List<IndexMessage>>> indexMsg();


    /**
     * 获取广告图
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1803"})
    @POST(CommonApiConstants.ADVERTISING)
    Observable<BaseEntity<List<AppAdvertManagement>>> getAds(@Body AppAdvertManagement ad);


    /**
     * 平台客服
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1803"})
    @POST(CommonApiConstants.PLATFORM_CUSTOMER_SERVICE)
    Observable<BaseEntity<BasePageV2<WxCustomerService>>> getPlatformCustomerService(@Body PageRequestV2 requestV2);


    /**
     * userNoticeList启动消息
     */

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1802"})
    @POST(CommonApiConstants.BULLETIN_LIST)
    Observable<BaseEntity<BasePageV2<SystemNotice>>> bulletinList(@Body GlobalPageReqV2 b);

    /**
     * 版本升级
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1803"})
    @GET(CommonApiConstants.APP_PATCH + "/{type}")
    Observable<BaseEntity<AppPatch>> checkAppVersion(@Path(value = "type", encoded = true) String type);
}
