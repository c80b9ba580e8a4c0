/*
 * Declares the same three verification endpoints and types as UserVerifyApi, differing only in the
 * two static headers each method sends.
 */
package company.business.api.user.api;

import com.android.http.BaseEntity;

import company.business.api.user.bean.UserVerify;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The paths match the interface without headers, so choosing between the two interfaces only
 * decides which headers go with the request.
 */
public interface UserVerifyV2Api {
    /**
     * 审核状态
     *
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1802"})
    @GET("userverify/ok")
    Observable<BaseEntity<UserVerify>> checkVerify();
    /**
     * 申请实名认证
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1802"})
    @POST("userverify/apply")
    Observable<BaseEntity<String>> applyVerify(@Body UserVerify userVerify);


    /**
     * 认证失败 重新提交实名认证
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1802"})
    @POST("userverify/userUpdate")
    Observable<BaseEntity<String>>  verifyAgain(@Body UserVerify userVerify);
}
