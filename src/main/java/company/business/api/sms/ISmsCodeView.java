/*
 * Callback the SMS presenters use to report each send's outcome.
 */
package company.business.api.sms;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

public interface ISmsCodeView extends RetrofitBaseV {
    void onSmsCode(boolean success, String msg, String tag);
}
