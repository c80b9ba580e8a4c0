/*
 * Loads the signed-in user's profile through getCurrUserInfo on UserV2Api; the String request
 * argument is accepted but not sent. A success code passes the User payload to
 * IUserInfoView.onUserInfo exactly as received, with no null substitution. Failures go to the base
 * class handler, which gets a fixed fallback message when the server text is null or empty.
 */
package company.business.api.user.info;

import android.text.TextUtils;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserV2Api;
import company.business.base.bean.User;

import io.reactivex.Observable;

public class CurrentUserInfoV2Presenter
        extends RetrofitBaseP<UserV2Api, String, User> {

    public IUserInfoView iUserInfoView;

    public CurrentUserInfoV2Presenter(IUserInfoView iUserInfoView) {
        super(iUserInfoView);
        this.iUserInfoView = iUserInfoView;
    }

    @Override
    public Class<UserV2Api> apiService() {
        return UserV2Api.class;
    }

    @Override
    public Observable<BaseEntity<User>> requestApi(UserV2Api api, String code) {
        return api.getCurrUserInfo();
    }

    @Override
    public void onCodeSuccess(String api, User data, String msg) {
        iUserInfoView.onUserInfo(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(TextUtils.isEmpty(msg) ? "用户信息获取失败" : msg);
    }

    @Override
    public String apiUrl() {
        return "user/info";
    }

}
