/*
 * Sends the sign-in request. Only the API class, the call and the path are supplied here. No
 * result hook is overridden, so results are handled by SimpleOkPresenter and the IOkBaseView given
 * to the constructor.
 */
package company.business.api.spellpurchase.mall.sign.in;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.spellpurchase.mall.api.SignInApi;

import io.reactivex.Observable;

/**
 * 签到功能Presenter
 * 用于呼叫后台进行签到
 */

public class SignInPresenter extends SimpleOkPresenter<SignInApi,String> {

    public SignInPresenter(IOkBaseView t) {
        super(t);
    }

    @Override
    public Class<SignInApi> apiService() {
        return SignInApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SignInApi api, String s) {
        return api.signIn();
    }

    @Override
    public String apiUrl() {
        return "usersignlog/userSign";
    }
}
