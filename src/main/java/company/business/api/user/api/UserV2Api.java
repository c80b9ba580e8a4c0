/*
 * Declares the Retrofit user account endpoints: login, register, phone rebinding, profile read and
 * update, location upload and nearby lookups, unbinding the Wx and Ali accounts, and password
 * changes. Every method except storeUnbindWx carries the ServiceHostV2 domain and port 1802 as
 * static headers, and storeUnbindWx sends neither. Each call returns an Observable over a
 * BaseEntity, and login's payload is typed as LoginData rather than as a string.
 */
package company.business.api.user.api;

import com.android.http.BaseEntity;

import company.business.api.user.bean.AppShareConfig;
import company.business.api.user.bean.BindReq;
import company.business.api.user.bean.LoginData;
import company.business.api.user.bean.NearByUser;
import company.business.api.user.bean.NearByUserAndStore;
import company.business.api.user.bean.RebindReq;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.User;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The headers are listed in a different order than in the other V2 interfaces, but Retrofit sends
 * the same two either way. The nearby lookups take GlobalPageReqV2 bodies and return BasePageV2
 * pages. getShareInfo puts its Long id into the path, and Retrofit rejects a null id before any
 * request is made.
 */
public interface UserV2Api {
    /**
     * 登录
     */
    @Headers({"CustomHostPort: 1802", "Domain-Name: ServiceHostV2"})
    @POST("user/login")
    Observable<BaseEntity<LoginData>> login(@Body User params);

    /**
     * 换绑手机号
     */
    @Headers({"CustomHostPort: 1802", "Domain-Name: ServiceHostV2"})
    @POST("user/updateUsername")
    Observable<BaseEntity<String>> rebindPhone(@Body RebindReq params);

    /**
     * Posts the same User type that login and forgetPassword take, so which fields are read
     * depends on the endpoint, and the reply carries only a string payload.
     */
    @Headers({"CustomHostPort: 1802", "Domain-Name: ServiceHostV2"})
    @POST("user/register")
    Observable<BaseEntity<String>> register(@Body User params);

    /**
     * 当前用户信息
     */
    @Headers({"CustomHostPort: 1802", "Domain-Name: ServiceHostV2"})
    @GET("user/info")
    Observable<BaseEntity<User>> getCurrUserInfo();

    /**
     * 更新用户信息
     */
    @Headers({"CustomHostPort: 1802", "Domain-Name: ServiceHostV2"})
    @POST("user/info/update")
    Observable<BaseEntity<String>> updateUserInfo(@Body User params);

    /**
     * 上传定位
     */
    @Headers({"CustomHostPort: 1802", "Domain-Name: ServiceHostV2"})
    @POST("user/location/reportLocation")
    Observable<BaseEntity<String>> uploadLocation(@Body GlobalReq req);

    /**
     * 周边用户和定位
     */
    @Headers({"CustomHostPort: 1802", "Domain-Name: ServiceHostV2"})
    @POST("user/location/nearByLocationList")
    Observable<BaseEntity<BasePageV2<NearByUserAndStore>>> nearByMemberAndStoreLocation(@Body GlobalPageReqV2 pageRequest);

    /**
     * 周边用户列表
     */
    @Headers({"CustomHostPort: 1802", "Domain-Name: ServiceHostV2"})
    @POST("user/location/userLocationRecordList")
    Observable<BaseEntity<BasePageV2<NearByUser>>> nearByMemberLocation(@Body GlobalPageReqV2 pageRequest);

    /**
     * 解除绑定微信
     */
    @Headers({"CustomHostPort: 1802", "Domain-Name: ServiceHostV2"})
    @POST("user/unxBindWx")
    Observable<BaseEntity<String>> unbindWx(@Body BindReq bindReq);

    /**
     * 解除绑定支付宝
     */
    @Headers({"CustomHostPort: 1802", "Domain-Name: ServiceHostV2"})
    @POST("user/unxBindAli")
    Observable<BaseEntity<String>> unbindAli(@Body BindReq bindReq);

    /**
     *商家解绑微信 使用
     */
    @POST("user/merchantUnBindWx")
    Observable<BaseEntity<String>> storeUnbindWx(@Body BindReq bindReq);

    /**
     * 修改支付密码
     */
    @Headers({"CustomHostPort: 1802", "Domain-Name: ServiceHostV2"})
    @POST("userpaypassword/updatePassword")
    Observable<BaseEntity<String>> updatePayPassword(@Body GlobalReq globalReq);

    /**
     * 忘记密码
     */
    @Headers({"CustomHostPort: 1802", "Domain-Name: ServiceHostV2"})
    @POST("user/forgetPassword")
    Observable<BaseEntity<String>> forgetPassword(@Body User params);

    /**
     * 用户分享信息
     */
    @Headers({"CustomHostPort: 1802", "Domain-Name: ServiceHostV2"})
    @GET("user/userShare/{id}")
    Observable<BaseEntity<AppShareConfig>> getShareInfo(@Path(value = "id") Long id);
}
