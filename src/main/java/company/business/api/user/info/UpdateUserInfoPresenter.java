/*
 * Sends an edited User to the profile update call and reports back through IOkBaseView.onResult.
 * Each result is tagged with this class's simple name, "UpdateUserInfoPresenter", so a view
 * holding several IOkBaseView presenters can tell this reply apart. The flag is true with the
 * server result and false with the error message.
 */
package company.business.api.user.info;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserApi;
import company.business.base.bean.User;

import io.reactivex.Observable;

public class UpdateUserInfoPresenter extends RetrofitBaseP<UserApi, User, String> {

    public IOkBaseView iBaseView;

    public UpdateUserInfoPresenter(IOkBaseView iBaseView) {
        super(iBaseView);
        this.iBaseView = iBaseView;
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserApi mApiService, User request) {
        return mApiService.updateUserInfo(request);
    }

    @Override
    public void onCodeSuccess(String api, String result, String msg) {
        this.iBaseView.onResult(UpdateUserInfoPresenter.class.getSimpleName(), result, true);
    }

    @Override
    public void onCodeFailure(String msg) {
        this.iBaseView.onResult(UpdateUserInfoPresenter.class.getSimpleName(), msg, false);
    }

    @Override
    public String apiUrl() {
        return "user/info/update";
    }
}
