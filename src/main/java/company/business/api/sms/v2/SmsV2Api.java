/*
 * Declares the Retrofit GET calls behind the SMS presenters, each building its URL from an
 * SmsApiConstants path plus one path segment. Retrofit substitutes the argument into the {phone}
 * or {deviceNumber} placeholder and URL-encodes it by default. Each call returns an RxJava
 * Observable of BaseEntity<String>, and all four send the same two fixed headers.
 */
package company.business.api.sms.v2;

import com.android.http.BaseEntity;

import company.business.api.sms.SmsApiConstants;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;

/**
 * The presenters' requestApi overrides call these methods by name, one method per presenter.
 */
public interface SmsV2Api {

    /**
     * 发送注册短信v2
     *
     * @param phone 手机号
     * @return
     */
    @GET(SmsApiConstants.SEND_REG_SMS_V2 + "/{phone}")
    @Headers({"CustomHostPort: 1803","Domain-Name: ServiceHostV2"})
    Observable<BaseEntity<String>> regSmsV2(@Path("phone") String phone);


    /**
     * 发送忘记密码短信v2
     *
     * @param phone 手机号
     * @return
     */
    @GET(SmsApiConstants.SEND_FORGET_SMS_V2 + "/{phone}")
    @Headers({"CustomHostPort: 1803","Domain-Name: ServiceHostV2"})
    Observable<BaseEntity<String>> forgetPasswordSms(@Path("phone") String phone);


    /**
     * 发送手机验证码短信v2
     *
     * @param phone 手机号
     * @return
     */
    @GET(SmsApiConstants.IDENTITY_SMS_V2 + "/{phone}")
    @Headers({"CustomHostPort: 1803","Domain-Name: ServiceHostV2"})
    Observable<BaseEntity<String>> identitySms(@Path("phone") String phone);


    /**
     * 发送设备回收短信
     *
     * @param deviceNumber 设备编号
     * @return
     */
    @GET(SmsApiConstants.RECYCLING_SMS + "/{deviceNumber}")
    @Headers({"CustomHostPort: 1803","Domain-Name: ServiceHostV2"})
    Observable<BaseEntity<String>> recyclingSms(@Path("deviceNumber") String deviceNumber);
}
