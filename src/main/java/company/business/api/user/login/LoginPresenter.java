/*
 * Posts the User's login data and, on success, stores the returned String as the HTTP token before
 * telling ILoginView that login worked. There is no onCodeFailure override, so errors follow the
 * base class's default handling.
 */
package company.business.api.user.login;

import com.android.http.BaseEntity;
import com.android.http.utils.HttpTokenUtils;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserApi;
import company.business.base.bean.User;

import io.reactivex.Observable;

public class LoginPresenter extends RetrofitBaseP<UserApi, User, String> {

    public ILoginView loginView;

    public LoginPresenter(ILoginView loginView) {
        super(loginView);
        this.loginView = loginView;
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserApi mApiService, User request) {
        return mApiService.login(request);
    }

    @Override
    public void onCodeSuccess(String api, String result, String msg) {
        // The token is saved before onLoginSuccess is called, so it is already stored when the
        // view reacts.
        HttpTokenUtils.saveToken(result);
        this.loginView.onLoginSuccess();
    }

    @Override
    public String apiUrl() {
        return "user/login";
    }
}
