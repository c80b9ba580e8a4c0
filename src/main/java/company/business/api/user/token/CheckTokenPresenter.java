/*
 * Checks a token string with the server through UserApi.checkToken and reports each outcome
 * through one onResult callback tagged with this class's simple name. A success passes the
 * returned string and true, a failure code passes the server message and false, and a transport
 * failure passes null and false.
 */
package company.business.api.user.token;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IRetrofitSimpleView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserApi;

import io.reactivex.Observable;

public class CheckTokenPresenter extends RetrofitBaseP<UserApi, String, String> {
    public IRetrofitSimpleView iOkBaseView;
    public CheckTokenPresenter(IRetrofitSimpleView iView) {
        super(iView);
        iOkBaseView = iView;
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserApi apiService, String request) {
        return apiService.checkToken(request);
    }

    @Override
    public void onCodeSuccess(String api, String data, String msg) {
        iOkBaseView.onResult(CheckTokenPresenter.class.getSimpleName(),data,true);
    }

    @Override
    public void onCodeFailure(String msg) {
        iOkBaseView.onResult(CheckTokenPresenter.class.getSimpleName(),msg,false);
    }

    @Override
    public String apiUrl() {
        return "user/checkToken";
    }

    @Override
    public void onFailure(final Throwable e, final boolean netWork) {
        super.onFailure(e, netWork);
        // Runs after the base handling; the null data is what tells a transport or exception
        // failure apart from a failure code.
        iOkBaseView.onResult(CheckTokenPresenter.class.getSimpleName(),null,false);
    }
}
