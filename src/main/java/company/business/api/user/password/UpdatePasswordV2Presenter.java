/*
 * Posts a User through UserV2Api.forgetPassword to user/forgetPassword. The presenter leaves all
 * result handling to SimpleOkPresenter, which reports to the IOkBaseView given at construction.
 */
package company.business.api.user.password;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserV2Api;
import company.business.base.bean.User;

import io.reactivex.Observable;

public class UpdatePasswordV2Presenter extends SimpleOkPresenter<UserV2Api, User> {


    public UpdatePasswordV2Presenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<UserV2Api> apiService() {
        return UserV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserV2Api apiService,
                                                     User user) {
        // The User is passed to the call as received; this presenter does not change it.
        return apiService.forgetPassword(user);
    }

    @Override
    public String apiUrl() {
        return "user/forgetPassword";
    }
}
