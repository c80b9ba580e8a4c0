/*
 * Registers a new User through UserV2Api, not the UserApi used by the login and profile
 * presenters. On success the view first opens its next window and then shows the server's result
 * text. On failure only the error message is shown, and no window is opened.
 */
package company.business.api.user.register;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserV2Api;
import company.business.base.bean.User;

import io.reactivex.Observable;

public class RegisterPresenter extends RetrofitBaseP<UserV2Api, User, String> {

    public IRegisterView registerView;

    public RegisterPresenter(IRegisterView registerView) {
        super(registerView);
        this.registerView = registerView;
    }

    @Override
    public Class<UserV2Api> apiService() {
        return UserV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserV2Api mApiService, User request) {
        return mApiService.register(request);
    }

    @Override
    public void onCodeSuccess(String api, String result, String msg) {
        registerView.openNewWindow();
        registerView.showResult(result);
    }

    @Override
    public void onCodeFailure(String msg) {
        registerView.showResult(msg);
    }

    @Override
    public String apiUrl() {
        return "user/register";
    }
}
