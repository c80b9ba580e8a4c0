/*
 * Makes the same phone rebinding request as RebindPhonePresenter, but through the UserV2Api
 * interface. The RebindReq goes unchanged to UserV2Api.rebindPhone, with "user/updateUsername" as
 * the path. Responses are handled by SimpleOkPresenter for the IOkBaseView passed in.
 */
package company.business.api.user.bind;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserV2Api;
import company.business.api.user.bean.RebindReq;

import io.reactivex.Observable;

public class RebindPhoneV2Presenter extends SimpleOkPresenter<UserV2Api, RebindReq> {

    public RebindPhoneV2Presenter(IOkBaseView baseIV) {
        super(baseIV);
    }

    @Override
    public Class<UserV2Api> apiService() {
        return UserV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserV2Api userApi, RebindReq rebindReq) {
        return userApi.rebindPhone(rebindReq);
    }

    @Override
    public String apiUrl() {
        return "user/updateUsername";
    }
}
