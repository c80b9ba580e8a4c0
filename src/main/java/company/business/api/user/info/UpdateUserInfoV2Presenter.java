/*
 * Saves edited profile data by sending a User bean to updateUserInfo on UserV2Api. This class
 * gives only the service type, the call and the path. SimpleOkPresenter and its IOkBaseView handle
 * success and failure for the String result.
 */
package company.business.api.user.info;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserV2Api;
import company.business.base.bean.User;

import io.reactivex.Observable;

public class UpdateUserInfoV2Presenter extends SimpleOkPresenter<UserV2Api, User> {

    public UpdateUserInfoV2Presenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<UserV2Api> apiService() {
        return UserV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserV2Api api, User user) {
        return api.updateUserInfo(user);
    }

    @Override
    public String apiUrl() {
        return "user/info/update";
    }
}
