/*
 * Sends a phone number to SmsV2Api.identitySms, a GET on sms/send/identity/{phone}, and reports
 * the outcome through ISmsCodeView.onSmsCode. Success passes true with an empty message, and
 * failure passes false with the server message. Both callbacks echo the tag given at construction,
 * and the one-argument constructor leaves that tag null.
 */
package company.business.api.sms.v2;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.sms.ISmsCodeView;
import company.business.api.sms.SmsApiConstants;

import io.reactivex.Observable;

public class IdentitySmsV2Presenter extends RetrofitBaseP<SmsV2Api, String, String> {

    public IdentitySmsV2Presenter(ISmsCodeView iSmsCodeView) {
        this(iSmsCodeView,null);
    }

    public IdentitySmsV2Presenter(ISmsCodeView iSmsCodeView,String tag) {
        super(iSmsCodeView);
        this.iSmsCodeView = iSmsCodeView;
        this.tag = tag;
    }

    /**
     * Public and non-final, so a caller may change it between requests; each callback reads
     * whatever value it holds at that moment.
     */
    public String tag;
    public ISmsCodeView iSmsCodeView;

    @Override
    public Class<SmsV2Api> apiService() {
        return SmsV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SmsV2Api smsV2Api, String phone) {
        return smsV2Api.identitySms(phone);
    }

    @Override
    public void onCodeSuccess(String api, String result, String msg) {
        // The presenter's own tag is passed, not the api parameter from the base class.
        iSmsCodeView.onSmsCode(true, "",this.tag);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Reports the failure straight to the view without calling super.onCodeFailure.
        iSmsCodeView.onSmsCode(false, msg,this.tag);
    }

    @Override
    public String apiUrl() {
        return SmsApiConstants.IDENTITY_SMS_V2;
    }
}
