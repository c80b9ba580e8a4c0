/*
 * Supplies the three hooks SimpleOkPresenter uses for the referrer change: the UserApi service
 * type, the call that maps a GlobalReq to userModifyReferrer, and the endpoint path.
 */
package com.pellatra.core.common.user;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserApi;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class UserModifyReferrerPresenter extends SimpleOkPresenter<UserApi, GlobalReq> {
    public UserModifyReferrerPresenter(IOkBaseView baseView) {
        super(baseView);
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserApi api, GlobalReq req) {
        return api.userModifyReferrer(req);
    }

    @Override
    public String apiUrl() {
        return "user/updatePromoterUser";
    }
}
