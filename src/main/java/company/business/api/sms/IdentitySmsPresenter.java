/*
 * Requests an identity SMS code through SmsV2Api.identitySms at the smscode/send/cash path and
 * tells an ISmsCodeView whether it was sent. Both outcomes go through the same onSmsCode callback
 * with a success flag, a message and the tag given at construction.
 */
package company.business.api.sms;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.sms.v2.SmsV2Api;

import io.reactivex.Observable;

public class IdentitySmsPresenter extends RetrofitBaseP<SmsV2Api,String,String> {


    public ISmsCodeView iSmsCodeView;
    public String tag;

    public IdentitySmsPresenter( ISmsCodeView iSmsCodeView) {
        // With no tag given, the tag is null and is still passed back in every onSmsCode call.
        this( iSmsCodeView, null);
    }

    public IdentitySmsPresenter(ISmsCodeView iSmsCodeView,String tag) {
        super(iSmsCodeView);
        this.iSmsCodeView = iSmsCodeView;
        this.tag = tag;
    }

    @Override
    public Class<SmsV2Api> apiService() {
        return SmsV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SmsV2Api apiFactory, String params) {
        return apiFactory.identitySms(params);
    }

    @Override
    public void onCodeSuccess(String api, String data, String msg) {
        // The response data and message are dropped on success; the view gets true and an empty
        // message.
        iSmsCodeView.onSmsCode(true,"", tag);
    }

    @Override
    public void onCodeFailure(String msg) {
        iSmsCodeView.onSmsCode(false,msg, tag);
    }

    @Override
    public String apiUrl() {
        return "smscode/send/cash";
    }
}
