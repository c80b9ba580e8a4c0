/*
 * Sends a device number, not a phone number, to SmsV2Api.recyclingSms, a GET on
 * iotmerchantsdevice/recycleSms/{deviceNumber}, and reports the outcome through
 * ISmsCodeView.onSmsCode. Success passes true with an empty message, and failure passes false with
 * the server message. The tag is always null.
 */
package company.business.api.sms.v2;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.sms.ISmsCodeView;
import company.business.api.sms.SmsApiConstants;

import io.reactivex.Observable;

public class RecyclingSmsPresenter extends RetrofitBaseP<SmsV2Api, String, String> {

    public RecyclingSmsPresenter(ISmsCodeView iSmsCodeView) {
        super(iSmsCodeView);
        this.iSmsCodeView = iSmsCodeView;
    }

    public ISmsCodeView iSmsCodeView;

    @Override
    public Class<SmsV2Api> apiService() {
        return SmsV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SmsV2Api smsV2Api, String deviceNumber) {
        // The device number fills the {deviceNumber} path placeholder.
        return smsV2Api.recyclingSms(deviceNumber);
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
        return SmsApiConstants.RECYCLING_SMS;
    }
}
