/*
 * Fetches a user's profile by user id through getUserInfo on UserApi and hands the User payload to
 * IUserInfoView.onUserInfo without a null check. On failure it trims the server message and puts
 * in a fixed fallback when the result is null or empty. It then passes the message to the base
 * class handler, so nothing here calls the view's onUserInfoErr.
 */
package company.business.api.user.info;

import android.text.TextUtils;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserApi;
import company.business.base.bean.User;

import io.reactivex.Observable;

public class GetUserInfoPresenter
        extends RetrofitBaseP<UserApi, String, User> {

    public IUserInfoView iUserInfoView;

    public GetUserInfoPresenter(IUserInfoView iUserInfoView) {
        super(iUserInfoView);
        this.iUserInfoView = iUserInfoView;
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<User>> requestApi(UserApi api, String userid) {
        return api.getUserInfo(userid);
    }

    @Override
    public void onCodeSuccess(String api, User data, String msg) {
        iUserInfoView.onUserInfo(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        msg= null != msg ? msg.trim() : msg;
        super.onCodeFailure(TextUtils.isEmpty(msg) ? "用户信息获取失败" : msg);
    }

    @Override
    public String apiUrl() {
        return "user/info";
    }
}
