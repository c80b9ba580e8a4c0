/*
 * Sends a phone number to SmsV2Api.regSmsV2, a GET on sms/send/register/{phone}, and reports the
 * outcome through ISmsCodeView.onSmsCode. Success passes true with an empty message, and failure
 * passes false with the server message. The tag argument is always null because this presenter
 * keeps no tag.
 */
package company.business.api.sms.v2;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.sms.ISmsCodeView;
import company.business.api.sms.SmsApiConstants;

import io.reactivex.Observable;

public class RegisterSmsV2Presenter extends RetrofitBaseP<SmsV2Api, String, String> {

    public RegisterSmsV2Presenter(ISmsCodeView iSmsCodeView) {
        super(iSmsCodeView);
        this.iSmsCodeView = iSmsCodeView;
    }

    public ISmsCodeView iSmsCodeView;

    @Override
    public Class<SmsV2Api> apiService() {
        return SmsV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SmsV2Api smsV2Api, String phone) {
        // The phone number fills the {phone} path placeholder.
        return smsV2Api.regSmsV2(phone);
    }

    @Override
    public void onCodeSuccess(String api, String result, String msg) {
        iSmsCodeView.onSmsCode(true, "",null);
    }

    @Override
    public void onCodeFailure(String msg) {
        iSmsCodeView.onSmsCode(false, msg,null);
    }

    @Override
    public String apiUrl() {
        return SmsApiConstants.SEND_REG_SMS_V2;
    }
}
