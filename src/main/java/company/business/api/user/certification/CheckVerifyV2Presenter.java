/*
 * Fetches the current user's verification state and hands it to an IVerifyStateView together with
 * a caller-chosen tag. The request takes no parameter: requestApi ignores its String argument and
 * calls checkVerify on the UserVerifyV2Api instance. On a success code the view always receives a
 * non-null UserVerify, because an empty one stands in for a missing payload. On a failure code the
 * view gets only the message.
 */
package company.business.api.user.certification;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserVerifyV2Api;
import company.business.api.user.bean.UserVerify;

import io.reactivex.Observable;

public class CheckVerifyV2Presenter
        extends RetrofitBaseP<UserVerifyV2Api, String, UserVerify> {

    /**
     * Label that onVerifyState echoes back, so one view can tell apart the results of several
     * presenters. It is null when the one-argument constructor is used.
     */
    public String         tag;
    public IVerifyStateView iVerifyStateView;

    public CheckVerifyV2Presenter(IVerifyStateView iVerifyStateView) {
        this(iVerifyStateView, null);
    }

    public CheckVerifyV2Presenter(IVerifyStateView iVerifyStateView,String tag) {
        super(iVerifyStateView);
        this.tag = tag;
        this.iVerifyStateView = iVerifyStateView;
    }

    @Override
    public Class<UserVerifyV2Api> apiService() {
        return UserVerifyV2Api.class;
    }

    @Override
    public Observable<BaseEntity<UserVerify>> requestApi(UserVerifyV2Api api, String url) {
        return api.checkVerify();
    }

    @Override
    public void onCodeSuccess(String api, UserVerify data, String msg) {
        data = null == data ? new UserVerify() : data;
        iVerifyStateView.onVerifyState(data, tag);
    }

    @Override
    public void onCodeFailure(String msg) {
        iVerifyStateView.onVerifyStateFail(msg);
    }

    @Override
    public String apiUrl() {
        return "userverify/ok";
    }
}
