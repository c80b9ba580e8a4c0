/*
 * Sends a BindReq to UserApi.unbindWx. SimpleOkPresenter, given the constructor's view, handles
 * the String response, and the presenter holds no state of its own.
 */
package company.business.api.user.bind;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserApi;
import company.business.api.user.bean.BindReq;

import io.reactivex.Observable;

public class UnBindWxPresenter extends SimpleOkPresenter<UserApi, BindReq> {
    public UnBindWxPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserApi userApi, BindReq bindReq) {
        // bindReq is passed through untouched; this class builds none of its fields.
        return userApi.unbindWx(bindReq);
    }

    @Override
    public String apiUrl() {
        return "user/unxBindWx";
    }
}
