/*
 * Sends a GlobalReq to userpaypassword/updatePassword through UserV2Api and leaves result handling
 * to SimpleOkPresenter. It reports the same path as UpdatePayPasswordPresenter, which uses
 * UserApi, so the choice of presenter decides which service definition the request is built from.
 */
package company.business.api.user.password;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserV2Api;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class UpdatePayPasswordV2Presenter extends SimpleOkPresenter<
        UserV2Api, GlobalReq> {

    public UpdatePayPasswordV2Presenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<UserV2Api> apiService() {
        return UserV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserV2Api apiService,
                                                     GlobalReq globalReq) {

        return apiService.updatePayPassword(globalReq);
    }

    @Override
    public String apiUrl() {
        return "userpaypassword/updatePassword";
    }
}
