/*
 * Sends a User to the forget-password call and reports the outcome to IOkBaseView.onResult, tagged
 * "UpdatePasswordPresenter" from its simple class name. True comes with the server's result string
 * and false with the error message. A view that shares one onResult across presenters can branch
 * on that tag and flag.
 */
package company.business.api.user.password;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserApi;
import company.business.base.bean.User;

import io.reactivex.Observable;

public class UpdatePasswordPresenter extends RetrofitBaseP<UserApi, User, String> {

    public IOkBaseView iBaseView;

    public UpdatePasswordPresenter(IOkBaseView iBaseView) {
        super(iBaseView);
        this.iBaseView = iBaseView;
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserApi mApiService, User request) {
        return mApiService.forgetPassword(request);
    }

    @Override
    public void onCodeSuccess(String api, String result, String msg) {
        this.iBaseView.onResult(UpdatePasswordPresenter.class.getSimpleName(), result, true);
    }

    @Override
    public void onCodeFailure(String msg) {
        this.iBaseView.onResult(UpdatePasswordPresenter.class.getSimpleName(), msg, false);
    }

    @Override
    public String apiUrl() {
        return "user/forgetPassword";
    }
}
