/*
 * Changes the user's bound phone number. requestApi hands the RebindReq to UserApi.rebindPhone,
 * and apiUrl gives "user/updateUsername", the same path the V2 presenter uses. SimpleOkPresenter
 * and the IOkBaseView from the constructor handle the outcome.
 */
package company.business.api.user.bind;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserApi;
import company.business.api.user.bean.RebindReq;

import io.reactivex.Observable;

public class RebindPhonePresenter extends SimpleOkPresenter<UserApi, RebindReq> {

    public RebindPhonePresenter(IOkBaseView baseIV) {
        super(baseIV);
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserApi userApi, RebindReq rebindReq) {
        return userApi.rebindPhone(rebindReq);
    }

    @Override
    public String apiUrl() {
        return "user/updateUsername";
    }
}
