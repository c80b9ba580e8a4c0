/*
 * Removes the Wx binding through the V2 interface. requestApi passes the BindReq unchanged to
 * UserV2Api.unbindWx, and apiUrl gives "user/unxBindWx". SimpleOkPresenter and the IOkBaseView
 * from the constructor handle the response.
 */
package company.business.api.user.bind;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserV2Api;
import company.business.api.user.bean.BindReq;

import io.reactivex.Observable;

public class UnBindWxV2Presenter extends SimpleOkPresenter<UserV2Api, BindReq> {

    public UnBindWxV2Presenter(IOkBaseView baseIV) {
        super(baseIV);
    }

    @Override
    public Class<UserV2Api> apiService() {
        return UserV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserV2Api userApi, BindReq bindReq) {
        return userApi.unbindWx(bindReq);
    }

    @Override
    public String apiUrl() {
        return "user/unxBindWx";
    }
}
