/*
 * Removes the Alipay binding through the V2 interface. requestApi passes the BindReq unchanged to
 * UserV2Api.unbindAli, and apiUrl gives "user/unxBindAli". SimpleOkPresenter and the IOkBaseView
 * given to the constructor deal with the response.
 */
package company.business.api.user.bind;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserV2Api;
import company.business.api.user.bean.BindReq;

import io.reactivex.Observable;

public class UnBindAliV2Presenter extends SimpleOkPresenter<UserV2Api, BindReq> {

    public UnBindAliV2Presenter(IOkBaseView baseIV) {
        super(baseIV);
    }

    @Override
    public Class<UserV2Api> apiService() {
        return UserV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserV2Api userApi, BindReq bindReq) {
        return userApi.unbindAli(bindReq);
    }

    @Override
    public String apiUrl() {
        return "user/unxBindAli";
    }
}
