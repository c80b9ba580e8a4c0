/*
 * Retrofit service behind the team presenters. It covers team info, the user check, the
 * activation-code list, that list's use log and code activation. Plain reads use GET, while the
 * paged lists and activation post a body. Each Observable makes its HTTP call on subscription and
 * emits a single BaseEntity.
 */
package company.business.api.packag.team.api;

import com.android.http.BaseEntity;

import company.business.api.packag.team.PackageTeamApiConstants;
import company.business.api.packag.team.bean.MyActivationCode;
import company.business.api.packag.team.bean.PackageTeam;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface PackageTeamApi {

    @GET(PackageTeamApiConstants.PACKAGE_TEAM_INFO)
    Observable<BaseEntity<PackageTeam>> packageTeamInfo();


    /**
     * The userName argument replaces {userName}, and a null value makes Retrofit throw when the
     * request is built.
     */
    @GET(PackageTeamApiConstants.CHECK_USER_SERVICE + "/{userName}")
    Observable<BaseEntity<String>> checkUserService(@Path("userName") String userName);


    /**
     * 我的激活码列表
     */
    @POST(PackageTeamApiConstants.MY_ACTIVATION_CODE)
    Observable<BaseEntity<BasePageV2<MyActivationCode>>> myActivationCode(@Body PageRequestV2 request);


    /**
     * 激活码使用日志 我的激活使用日志
     */
    @POST(PackageTeamApiConstants.MY_ACTIVATION_CODE_USE_LOG)
    Observable<BaseEntity<BasePageV2<MyActivationCode>>> useActivationCodeLog(@Body PageRequestV2 request);

    /**
     * 激活码使用
     */
    @POST(PackageTeamApiConstants.ACTIVATION_CODE_USE)
    Observable<BaseEntity<String>> useActivationCode(@Body GlobalReq request);

}
