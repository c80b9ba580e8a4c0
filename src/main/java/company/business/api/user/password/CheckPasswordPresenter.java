/*
 * Sends a CheckPassword request to user/checkPassword and reports the outcome through the generic
 * IOkBaseView.onResult. Both paths use this class's simple name as the tag, so a view that listens
 * to several presenters can tell this result apart. The boolean tells whether the String is the
 * server result or an error message.
 */
package company.business.api.user.password;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserApi;
import company.business.api.user.bean.CheckPassword;

import io.reactivex.Observable;

public class CheckPasswordPresenter extends RetrofitBaseP<
        UserApi, CheckPassword, String> {

    public IOkBaseView iOkBaseView;

    public CheckPasswordPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserApi apiService, CheckPassword checkPassword) {
        return apiService.checkPassword(checkPassword);
    }

    @Override
    public void onCodeSuccess(String api, String result, String msg) {
        iOkBaseView.onResult(CheckPasswordPresenter.class.getSimpleName(), result, true);
    }

    @Override
    public void onCodeFailure(String errMsg) {
        // Failure reuses onResult with false rather than a separate error method.
        iOkBaseView.onResult(CheckPasswordPresenter.class.getSimpleName(), errMsg, false);
    }

    @Override
    public String apiUrl() {
        return "user/checkPassword";
    }
}
