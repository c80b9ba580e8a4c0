/*
 * Posts a User to user/register through UserV2Api and drives IRegisterView. On success it opens
 * the new window and then shows the server's String result. On failure it only shows the error
 * text, so showResult receives either kind of message.
 */
package company.business.api.user.register;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserV2Api;
import company.business.base.bean.User;

import io.reactivex.Observable;

public class RegisterV2Presenter extends RetrofitBaseP<UserV2Api, User, String> {
    public IRegisterView registerView;

    public RegisterV2Presenter(IRegisterView registerView) {
        super(registerView);
        this.registerView = registerView;
    }

    @Override
    public Class<UserV2Api> apiService() {
        return UserV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserV2Api apiService, User user) {
        return apiService.register(user);
    }

    @Override
    public void onCodeSuccess(String api, String result, String msg) {
        // Called before showResult, so the result text is shown after the next window has been
        // requested.
        registerView.openNewWindow();
        registerView.showResult(result);
    }

    @Override
    public void onCodeFailure(String errMsg) {
        registerView.showResult(errMsg);
    }
    @Override
    public String apiUrl() {
        return "user/register";
    }
}
