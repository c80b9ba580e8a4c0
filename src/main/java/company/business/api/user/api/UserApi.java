package company.business.api.user.api;

import com.android.http.BaseEntity;

import company.business.api.user.bean.AppShareConfig;
import company.business.api.user.bean.BindReq;
import company.business.api.user.bean.CheckPassword;
import company.business.api.user.bean.RebindReq;
import company.business.api.user.bean.ServiceInfo;
import company.business.api.user.bean.UpgradeInfo;
import company.business.api.user.bean.UpgradeVo;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.GlobalRes;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.User;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * <p>
 * 用户相关接口
 */
public interface UserApi {
    /**
     * 登录
     */
    @POST("user/login")
    Observable<BaseEntity<String>> login(@Body User params);

    /**
     * 当前用户信息
     */
    @GET("user/info")
    Observable<BaseEntity<User>> getCurrUserInfo();

    /**
     * 分享信息
     */
    @GET("user/userShare")
    Observable<BaseEntity<AppShareConfig>> getShareInfo();

    /**
     * 用户信息
     */
    @GET("user/info/{userName}")
    Observable<BaseEntity<User>> getUserInfo(@Path("userName") String userName);

    /**
     * 输入手机号查询用户
     */
    @GET("user/getPromoter/{userName}")
    Observable<BaseEntity<User>> getUserInfoByPhone(@Path("userName") String userName);

    /**
     * 更新用户信息
     */
    @POST("user/info/update")
    Observable<BaseEntity<String>> updateUserInfo(@Body User params);

    /**
     * 验证token是否有效
     */
    @GET("user/checkToken/{token}")
    Observable<BaseEntity<String>> checkToken(@Path("token") String token);

    /**
     * 忘记密码
     */
    @POST("user/forgetPassword")
    Observable<BaseEntity<String>> forgetPassword(@Body User params);

    /**
     * 解绑微信
     */
    @POST("user/unxBindWx")
    Observable<BaseEntity<String>> unbindWx(@Body BindReq req);

    /**
     * 解绑换绑
     *
     * @param rebindReq 手机相关
     */
    @POST("user/updateUsername")
    Observable<BaseEntity<String>> rebindPhone(@Body RebindReq rebindReq);

    /**
     * 服务中心升级
     */
    @POST("userservice/upgralLevel")
    Observable<BaseEntity<PayOrderInfo>> confirmUpgradePayOrder(@Body UpgradeVo payOrderId);

    /**
     * 会员直推人数
     */
    @GET("user/listDirectUserCount")
    Observable<BaseEntity<GlobalRes>> userDirectMemberCount();

    /**
     * 会员是否成为代理商
     */
    @GET("agentinfo/isAgent")
    Observable<BaseEntity<GlobalRes>> isAgent();

    /**
     * 服务中心升级列表
     */
    @GET("userservice/upLevelInfo")
    Observable<BaseEntity<List<UpgradeInfo>>> getUpgradeInfo();

    /**
     * 用户更换推荐人
     */
    @POST("user/updatePromoterUser")
    Observable<BaseEntity<String>> userModifyReferrer(@Body GlobalReq req);

    /**
     * 绑定支付宝
     */
    @POST("user/aliPayBind")
    Observable<BaseEntity<String>> bindAli(@Body BindReq bindAliReq);

    /**
     * 支付宝绑定信息
     */
    @GET("user/aliPayInfo")
    Observable<BaseEntity<String>> bindAliInfo();

    /**
     * 查询当前用户服务中心信息
     */
    @GET("userservice/getServiceInfoByUser")
    Observable<BaseEntity<ServiceInfo>> currentUserServiceInfo();

    /**
     * 验证是否可以设置支付密码
     */
    @POST("user/checkPassword")
    Observable<BaseEntity<String>> checkPassword(@Body CheckPassword checkPassword);

    /**
     * 判断是否可绑定绑定上级
     */
    @GET("user/checkUpdatePromoter")
    Observable<BaseEntity<String>> checkUpdatePromoter();

    /**
     * 修改支付密码
     */
    @POST("userpaypassword/updatePassword")
    Observable<BaseEntity<String>> updatePayPassword(@Body GlobalReq globalReq);
}
