/*
 * Fetches share settings through UserV2Api.getShareInfo, keyed by a Long argument, and passes a
 * successful result to an IShareView.
 */
package company.business.api.user.share;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserV2Api;
import company.business.api.user.bean.AppShareConfig;

import io.reactivex.Observable;

public class AppShareV2Presenter extends RetrofitBaseP<UserV2Api, Long, AppShareConfig> {
    /**
     * The same view given to the base class, kept under its IShareView type so that onShareInfo
     * can be called on it.
     */
    public IShareView iShareView;
    public AppShareV2Presenter(IShareView iView) {
        super(iView);
        iShareView = iView;
    }

    @Override
    public Class<UserV2Api> apiService() {
        return UserV2Api.class;
    }

    @Override
    public Observable<BaseEntity<AppShareConfig>> requestApi(UserV2Api apiService, Long request) {
        return apiService.getShareInfo(request);
    }

    @Override
    public void onCodeSuccess(String api, AppShareConfig data, String msg) {
        // Forwards data exactly as received, with no empty-object substitution.
        iShareView.onShareInfo(data);
    }

    @Override
    public String apiUrl() {
        return "user/userShare";
    }
}
