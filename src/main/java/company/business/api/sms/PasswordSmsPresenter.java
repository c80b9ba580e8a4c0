package company.business.api.sms;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import io.reactivex.Observable;

public class PasswordSmsPresenter extends RetrofitBaseP<SmsApi, String, String> {
    public PasswordSmsPresenter(ISmsCodeView iSmsCodeView) {
        super(iSmsCodeView);
        this.iSmsCodeView = iSmsCodeView;
    }

    public ISmsCodeView iSmsCodeView;

    @Override
    public Class<SmsApi> apiService() {
        return SmsApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SmsApi smsApi, String mobileNo) {
        return smsApi.forgetPasswordSms(mobileNo);
    }

    @Override
    public void onCodeSuccess(String msg, String data, String code) {
        iSmsCodeView.onSmsCode(true, "", null);
    }

    @Override
    public void onCodeFailure(String msg) {
        iSmsCodeView.onSmsCode(false, msg, null);
    }

    @Override
    public String apiUrl() {
        return "smscode/send/forget";
    }
}
