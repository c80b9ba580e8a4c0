/*
 * Requests a registration SMS code for a mobile number and reports the result through
 * ISmsCodeView.onSmsCode. It has the same shape as the forgot-password presenter; only the
 * SmsV2Api method and the apiUrl path differ.
 */
package company.business.api.sms;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.sms.v2.SmsV2Api;

import io.reactivex.Observable;

public class RegisterSmsPresenter extends RetrofitBaseP<SmsV2Api, String, String> {
    public RegisterSmsPresenter(ISmsCodeView iSmsCodeView) {
        super(iSmsCodeView);
        this.iSmsCodeView = iSmsCodeView;
    }

    public ISmsCodeView iSmsCodeView;

    @Override
    public Class<SmsV2Api> apiService() {
        return SmsV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SmsV2Api smsApi, String mobileNo) {
        // The mobile number is the only request input and is passed to regSmsV2 unchanged.
        return smsApi.regSmsV2(mobileNo);
    }

    @Override
    public void onCodeSuccess(String api, String data, String msg) {
        iSmsCodeView.onSmsCode(true, "", null);
    }

    @Override
    public void onCodeFailure(String msg) {
        // The base failure handler is skipped, so the view alone decides how to show the message.
        iSmsCodeView.onSmsCode(false, msg, null);
    }

    @Override
    public String apiUrl() {
        return "smscode/send/reg";
    }
}
