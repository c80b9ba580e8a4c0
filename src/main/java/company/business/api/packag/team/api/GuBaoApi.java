/*
 * Retrofit service for the GuBao screens. It reads the GuBao balance, pages through its log,
 * claims a GuZhong reward, checks a user and pages the activation-code use log. Each method
 * returns an RxJava Observable of a BaseEntity wrapping the typed payload. The paths come from
 * PackageTeamApiConstants and are resolved against the Retrofit base URL.
 */
package company.business.api.packag.team.api;

import com.android.http.BaseEntity;

import company.business.api.packag.team.PackageTeamApiConstants;
import company.business.api.packag.team.bean.GuBaoInfo;
import company.business.api.packag.team.bean.GuBaoLog;
import company.business.api.packag.team.bean.MyActivationCode;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface GuBaoApi {


    /**
     * 鼓包信息
     */
    @GET(PackageTeamApiConstants.GU_BAO_INFO)
    Observable<BaseEntity<GuBaoInfo>> guBaoInfo();


    /**
     * 鼓包日志
     */
    @POST(PackageTeamApiConstants.GU_BAO_LOG)
    Observable<BaseEntity<BasePageV2<GuBaoLog>>> guBaoLog(@Body GlobalPageReqV2 request);


    /**
     * Has the same path and signature as PackageTeamApi.checkUserService; the user name fills the
     * path segment.
     */
    @GET(PackageTeamApiConstants.CHECK_USER_SERVICE + "/{userName}")
    Observable<BaseEntity<String>> checkUserService(@Path("userName") String userName);


    //领取鼓种
    @POST(PackageTeamApiConstants.GET_GU_ZHONG)
    Observable<BaseEntity<GuBaoLog>> rewardGuZhong(@Body GlobalReq globalReq);

    /**
     * 激活码使用日志 我的激活使用日志
     */
    @POST(PackageTeamApiConstants.MY_ACTIVATION_CODE_USE_LOG)
    Observable<BaseEntity<BasePageV2<MyActivationCode>>> useActivationCodeLog(@Body PageRequestV2 request);


}
