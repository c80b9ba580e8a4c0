/*
 * Resubmits a user's verification details by passing the UserVerify request bean to verifyAgain on
 * UserVerifyV2Api. Both outcomes go to one IOkBaseView callback. onResult gets a null tag, then
 * either the server's returned string with true or the failure message with false. The view can
 * tell success from failure only by that flag.
 */
package company.business.api.user.certification;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserVerifyV2Api;
import company.business.api.user.bean.UserVerify;

import io.reactivex.Observable;

public class UserVerifyAgainV2Presenter
        extends RetrofitBaseP<UserVerifyV2Api, UserVerify, String> {

    public IOkBaseView iOkBaseView;

    public UserVerifyAgainV2Presenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<UserVerifyV2Api> apiService() {
        return UserVerifyV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserVerifyV2Api api, UserVerify verify) {
        return api.verifyAgain(verify);
    }

    @Override
    public void onCodeSuccess(String api, String data, String msg) {
        iOkBaseView.onResult(null, data, true);
    }

    @Override
    public void onCodeFailure(String msg) {
        iOkBaseView.onResult(null, msg, false);
    }

    @Override
    public String apiUrl() {
        return "userverify/userUpdate";
    }
}
