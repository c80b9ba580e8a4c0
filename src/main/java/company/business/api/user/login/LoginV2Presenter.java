/*
 * Sends a User to the login endpoint through UserV2Api and turns the reply into view callbacks. On
 * a success code it saves the returned access token before it notifies the view. One specific
 * unprocessed code also triggers onNoPassword before the base handling runs.
 */
package company.business.api.user.login;

import com.android.http.BaseEntity;
import com.android.http.utils.HttpTokenUtils;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserV2Api;
import company.business.api.user.bean.LoginData;
import company.business.base.bean.User;

import io.reactivex.Observable;

public class LoginV2Presenter extends RetrofitBaseP<UserV2Api, User, LoginData> {
    /**
     * Held with its ILoginView type so the login-specific callbacks can be called; the same object
     * is also passed to the base presenter.
     */
    public ILoginView loginView;

    public LoginV2Presenter(ILoginView loginView) {
        super(loginView);
        this.loginView = loginView;
    }

    @Override
    public Class<UserV2Api> apiService() {
        return UserV2Api.class;
    }

    @Override
    public Observable<BaseEntity<LoginData>> requestApi(UserV2Api apiService, User user) {
        return apiService.login(user);
    }

    @Override
    public void onCodeSuccess(String api, LoginData loginData, String msg) {
        // Saved first, so anything the view does in onLoginSuccess runs after the token is stored.
        HttpTokenUtils.saveToken(loginData.getAccessToken());
        loginView.onLoginSuccess();
    }

    @Override
    public void onUnprocessedCodeResult(String api, BaseEntity<LoginData> baseEntity) {
        // server code for an account without a password
        if (baseEntity.getCode() == 1001002024) {
            loginView.onNoPassword();
        }
        // Runs for every unprocessed code, including the password-less one, so the base handling
        // still applies after onNoPassword.
        super.onUnprocessedCodeResult(api, baseEntity);
    }

    @Override
    public String apiUrl() {
        return "user/login";
    }
}
