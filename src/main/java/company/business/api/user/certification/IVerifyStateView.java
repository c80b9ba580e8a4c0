/*
 * Callback contract for verification-state results: the state plus the presenter's tag on success,
 * or an error message on failure.
 */
package company.business.api.user.certification;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.user.bean.UserVerify;

public interface IVerifyStateView extends RetrofitBaseV {

    void onVerifyState(UserVerify verify, String tag);
    void onVerifyStateFail(String err);
}
