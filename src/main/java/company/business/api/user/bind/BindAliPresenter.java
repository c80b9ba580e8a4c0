/*
 * Submits an Alipay binding: the BindReq handed to requestApi goes unchanged to UserApi.bindAli,
 * and apiUrl names the "user/aliPayBind" path. Handling of the result is left to SimpleOkPresenter
 * and the IOkBaseView given to the constructor.
 */
package company.business.api.user.bind;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserApi;
import company.business.api.user.bean.BindReq;

import io.reactivex.Observable;

public class BindAliPresenter extends SimpleOkPresenter<UserApi, BindReq> {


    public BindAliPresenter(IOkBaseView baseIV) {
        super(baseIV);
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserApi userApi, BindReq bindReq) {
        return userApi.bindAli(bindReq);
    }

    @Override
    public String apiUrl() {
        return "user/aliPayBind";
    }
}
