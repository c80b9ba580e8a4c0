/*
 * Calls UserApi.checkUpdatePromoter through the "user/checkUpdatePromoter" route and reports a
 * String result to the given view.
 */
package com.pellatra.core.common.user;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.user.api.UserApi;

import io.reactivex.Observable;

public class CheckModifyReferrerPresenter extends SimpleOkPresenter<UserApi, String> {
    public CheckModifyReferrerPresenter(IOkBaseView view) {
        super(view);
    }

    @Override
    public String apiUrl() {
        return "user/checkUpdatePromoter";
    }

    @Override
    public Class<UserApi> apiService() {
        return UserApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(UserApi userApi, String s) {
        return userApi.checkUpdatePromoter();
    }
}
