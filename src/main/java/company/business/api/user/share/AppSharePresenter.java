/*
 * Fetches the app's share configuration, with no request data, and passes the AppShareConfig to
 * IShareView.onShareInfo. Only success is handled here; failures fall to the base class's default
 * onCodeFailure.
 */
package company.business.api.user.share;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserApi;
import company.business.api.user.bean.AppShareConfig;

import io.reactivex.Observable;

public class AppSharePresenter extends RetrofitBaseP<UserApi, String, AppShareConfig> {

    public IShareView iShareView;

    public AppSharePresenter(IShareView iShareView) {
        super(iShareView);
        this.iShareView = iShareView;
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<AppShareConfig>> requestApi(UserApi mApiService, String request) {
        // The String request argument is ignored because getShareInfo takes no parameters.
        return mApiService.getShareInfo();
    }

    @Override
    public void onCodeSuccess(String api, AppShareConfig result, String msg) {
        this.iShareView.onShareInfo(result);
    }

    @Override
    public String apiUrl() {
        return "user/userShare";
    }
}
