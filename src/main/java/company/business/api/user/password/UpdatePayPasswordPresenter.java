/*
 * Sends a GlobalReq to userpaypassword/updatePassword through UserApi and leaves result handling
 * to SimpleOkPresenter. UpdatePayPasswordV2Presenter reports the same path but goes through
 * UserV2Api, so the two differ only in which Retrofit interface builds the call.
 */
package company.business.api.user.password;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserApi;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class UpdatePayPasswordPresenter extends SimpleOkPresenter<
        UserApi, GlobalReq> {

    public UpdatePayPasswordPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserApi apiService,
                                                     GlobalReq globalReq) {
        return apiService.updatePayPassword(globalReq);
    }

    @Override
    public String apiUrl() {
        return "userpaypassword/updatePassword";
    }
}
