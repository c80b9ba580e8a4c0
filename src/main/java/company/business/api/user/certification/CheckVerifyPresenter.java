/*
 * Fetches the user's verification state and passes it to the view along with a tag chosen by the
 * caller, so one view can tell which trigger asked. The generic arguments pair the verify API
 * interface with a String request that is never used and a UserVerify result. Success and failure
 * both go straight to the IVerifyStateView.
 */
package company.business.api.user.certification;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserVerifyApi;
import company.business.api.user.bean.UserVerify;

import io.reactivex.Observable;

public class CheckVerifyPresenter extends RetrofitBaseP<UserVerifyApi, String, UserVerify> {

    /**
     * Set once from the constructor's action argument and returned unchanged with every success
     * result; it is null when the one-argument constructor is used.
     */
    public String tag;

    public IVerifyStateView iVerifyStateView;

    public CheckVerifyPresenter(IVerifyStateView view) {
        this(view, null);
    }

    public CheckVerifyPresenter(IVerifyStateView iVerifyStateView, String action) {
        super(iVerifyStateView);
        this.tag = action;
        this.iVerifyStateView = iVerifyStateView;
    }

    @Override
    public Class<UserVerifyApi> apiService() {
        return UserVerifyApi.class;
    }

    @Override
    public Observable<BaseEntity<UserVerify>> requestApi(UserVerifyApi mApiService, String request) {
        return mApiService.checkVerify();
    }

    @Override
    public void onCodeSuccess(String api, UserVerify result, String msg) {
        iVerifyStateView.onVerifyState(result, this.tag);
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
