/*
 * Submits a UserVerify as a first verification application and relays the outcome to an
 * IOkBaseView. It follows the repeat-verification presenter in this package but calls applyVerify
 * and reports a different path. onResult again gets a null tag, the result or error text, and a
 * success flag.
 */
package company.business.api.user.certification;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserVerifyApi;
import company.business.api.user.bean.UserVerify;

import io.reactivex.Observable;

public class UserVerifyPresenter extends RetrofitBaseP<UserVerifyApi, UserVerify, String> {

    public IOkBaseView iOkBaseView;

    public UserVerifyPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<UserVerifyApi> apiService() {
        return UserVerifyApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserVerifyApi mApiService, UserVerify request) {
        return mApiService.applyVerify(request);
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
        return "userverify/apply";
    }
}
