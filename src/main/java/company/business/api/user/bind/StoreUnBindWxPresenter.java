/*
 * Sends the merchant Wx unbind request. The BindReq passed to requestApi goes unchanged to
 * UserV2Api.storeUnbindWx, and apiUrl reports "user/merchantUnBindWx". SimpleOkPresenter and the
 * IOkBaseView given at construction handle the outcome.
 */
package company.business.api.user.bind;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserV2Api;
import company.business.api.user.bean.BindReq;

import io.reactivex.Observable;

public class StoreUnBindWxPresenter extends SimpleOkPresenter<UserV2Api, BindReq> {

    public StoreUnBindWxPresenter(IOkBaseView baseIV) {
        super(baseIV);
    }

    @Override
    public Class<UserV2Api> apiService() {
        return UserV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserV2Api userApi, BindReq bindReq) {
        return userApi.storeUnbindWx(bindReq);
    }

    @Override
    public String apiUrl() {
        return "user/merchantUnBindWx";
    }
}
