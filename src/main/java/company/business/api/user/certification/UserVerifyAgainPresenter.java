/*
 * Sends a UserVerify back as a repeat verification request and reports the outcome through
 * IOkBaseView.onResult. Success passes the server's String result with true, and failure passes
 * the error message with false. Both use a null first argument, so the view must tell this call
 * apart from others by other means.
 */
package company.business.api.user.certification;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserVerifyApi;
import company.business.api.user.bean.UserVerify;

import io.reactivex.Observable;

public class UserVerifyAgainPresenter extends RetrofitBaseP<UserVerifyApi, UserVerify, String> {

    public IOkBaseView iOkBaseView;

    public UserVerifyAgainPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<UserVerifyApi> apiService() {
        return UserVerifyApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserVerifyApi mApiService, UserVerify request) {
        return mApiService.verifyAgain(request);
    }

    @Override
    public void onCodeSuccess(String api, String result, String msg) {
        this.iOkBaseView.onResult(null, result, true);
    }

    @Override
    public void onCodeFailure(String msg) {
        this.iOkBaseView.onResult(null, msg, false);
    }

    @Override
    public String apiUrl() {
        return "userverify/userUpdate";
    }
}
