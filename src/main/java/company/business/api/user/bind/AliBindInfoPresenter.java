/*
 * Fetches the user's Alipay binding info through UserApi.bindAliInfo and passes the outcome to an
 * IBindInfoView. The RetrofitBaseP hooks overridden here supply the API interface, the call and
 * the "user/aliPayInfo" path. The success string is routed to onBindInfo and the failure message
 * to onBindInfoErr.
 */
package company.business.api.user.bind;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.user.api.UserApi;

import io.reactivex.Observable;

public class AliBindInfoPresenter extends RetrofitBaseP<UserApi, String, String> {


    public IBindInfoView iBindInfoView;

    public AliBindInfoPresenter(IBindInfoView iBindInfoV) {
        super(iBindInfoV);
        iBindInfoView = iBindInfoV;
    }


    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserApi userApi, String s) {
        // The request argument s is ignored, because bindAliInfo takes no parameters.
        return userApi.bindAliInfo();
    }

    @Override
    public void onCodeSuccess(String api, String info, String msg) {
        // Only the info argument reaches the view; api and msg are dropped.
        iBindInfoView.onBindInfo(info);
    }

    @Override
    public void onCodeFailure(String msg) {
        iBindInfoView.onBindInfoErr(msg);
    }

    @Override
    public String apiUrl() {
        return "user/aliPayInfo";
    }

}
