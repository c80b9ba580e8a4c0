/*
 * Loads the signed-in user's profile without any request data and delivers the User to
 * IUserInfoView. Failures are not sent to the view directly; they are normalised and passed up to
 * the base class's own failure handling.
 */
package company.business.api.user.info;

import android.text.TextUtils;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserApi;
import company.business.base.bean.User;

import io.reactivex.Observable;

public class CurrentUserInfoPresenter extends RetrofitBaseP<UserApi, String, User> {

    public IUserInfoView iUserInfoView;

    public CurrentUserInfoPresenter(IUserInfoView iUserInfoView) {
        super(iUserInfoView);
        this.iUserInfoView = iUserInfoView;
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<User>> requestApi(UserApi mApiService, String request) {
        return mApiService.getCurrUserInfo();
    }

    @Override
    public void onCodeSuccess(String api, User result, String msg) {
        this.iUserInfoView.onUserInfo(result);
    }

    @Override
    public void onCodeFailure(String msg) {
        // The trim comes before the emptiness check, so a message of only spaces such as "  "
        // becomes "" and is replaced by the fixed default text. A null message skips the trim, and
        // TextUtils.isEmpty treats it as empty too.
        if(msg!=null){
            msg = msg.trim();
        }
        super.onCodeFailure(TextUtils.isEmpty(msg)?"用户信息获取失败":msg);
    }

    @Override
    public String apiUrl() {
        return "user/info";
    }
}
