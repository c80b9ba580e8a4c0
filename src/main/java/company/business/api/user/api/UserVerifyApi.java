/*
 * Declares Retrofit calls for real-name verification: reading its status, applying, and
 * resubmitting after a failure. They set no host headers, so they use the client's base URL.
 */
package company.business.api.user.api;

import com.android.http.BaseEntity;

import company.business.api.user.bean.UserVerify;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface UserVerifyApi {
    /**
     * 审核状态
     *
     */
    @GET("userverify/ok")
    Observable<BaseEntity<UserVerify>> checkVerify();
    /**
     * 申请实名认证
     */
    @POST("userverify/apply")
    Observable<BaseEntity<String>> applyVerify(@Body UserVerify userVerify);


    /**
     * 认证失败 重新提交实名认证
     */
    @POST("userverify/userUpdate")
    Observable<BaseEntity<String>>  verifyAgain(@Body UserVerify userVerify);
}
