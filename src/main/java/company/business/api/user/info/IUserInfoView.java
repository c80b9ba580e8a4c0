/*
 * Callbacks for user-profile presenters: either a loaded User or an error message.
 */
package company.business.api.user.info;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.base.bean.User;

public interface IUserInfoView extends RetrofitBaseV {

    void onUserInfo(User user);

    void onUserInfoErr(String msg);
}
