/*
 * Requests the sign-in configuration and delivers it to an ISignInConfigView. The base presenter
 * is given the API interface class, the Retrofit call and the path string. Both the success hook
 * and the failure hook end in onSignInConfig, so the view always receives a non-null SignInConfig
 * whatever the outcome.
 */
package company.business.api.spellpurchase.mall.sign.in;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.SignInApi;
import company.business.api.spellpurchase.mall.bean.SignInConfig;

import io.reactivex.Observable;

/**
 * 获取签到配置
 */

public class SignInConfigPresenter extends RetrofitBaseP<SignInApi, String, SignInConfig> {

    public interface ISignInConfigView extends RetrofitBaseV {

        void onSignInConfig(SignInConfig signInConfig);
    }

    /**
     * This is the same view passed to super, kept as ISignInConfigView so the hooks can call
     * onSignInConfig on it.
     */
    public ISignInConfigView iSignInConfigView;


    public SignInConfigPresenter(ISignInConfigView v) {
        super(v);
        this.iSignInConfigView = v;
    }

    @Override
    public Class<SignInApi> apiService() {
        return SignInApi.class;
    }

    @Override
    public Observable<BaseEntity<SignInConfig>> requestApi(SignInApi api, String s) {
        return api.signInConfig();
    }

    @Override
    public void onCodeSuccess(String api, SignInConfig signInConfig, String message) {
        // A successful response with no body is turned into an empty SignInConfig, so the view
        // never has to check for null.
        if (signInConfig == null) {
            signInConfig = new SignInConfig();
        }
        iSignInConfigView.onSignInConfig(signInConfig);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Base failure handling runs first. The view then gets an empty config, so its callback
        // still fires after an error.
        super.onCodeFailure(msg);
        iSignInConfigView.onSignInConfig(new SignInConfig());
    }

    @Override
    public String apiUrl() {
        return "usersignlog/userSignConfig";
    }
}
