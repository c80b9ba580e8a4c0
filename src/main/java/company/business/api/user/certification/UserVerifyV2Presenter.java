/*
 * Submits a first verification application by passing a UserVerify bean to applyVerify on
 * UserVerifyV2Api. It matches the resubmission presenter except for the call and the path. On
 * success it sends the returned string and true to IOkBaseView.onResult, and on failure the
 * message and false, each with a null tag.
 */
package company.business.api.user.certification;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserVerifyV2Api;
import company.business.api.user.bean.UserVerify;

import io.reactivex.Observable;

public class UserVerifyV2Presenter
        extends RetrofitBaseP<UserVerifyV2Api, UserVerify, String> {

    public IOkBaseView iOkBaseView;

    public UserVerifyV2Presenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<UserVerifyV2Api> apiService() {
        return UserVerifyV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserVerifyV2Api api, UserVerify verify) {
        return api.applyVerify(verify);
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
        return "userverify/apply";
    }
}
