/*
 * Checks for a new app version by sending a String to CommonV2Api.checkAppVersion. The returned
 * AppPatch goes to an INewPatchView. Success forwards the AppPatch unchanged, and failure forwards
 * the message to onAppErr.
 */
package company.business.api.common.app.version;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.common.CommonV2Api;
import company.business.api.common.bean.AppPatch;

import io.reactivex.Observable;

/**
 * 获取新版本 presenter 类
 */

public class AppPatchV2Presenter extends RetrofitBaseP<CommonV2Api, String, AppPatch> {

    public INewPatchView iNewPatchView;
    public AppPatchV2Presenter(INewPatchView iNewPatchView) {
        super(iNewPatchView);
        this.iNewPatchView = iNewPatchView;
    }

    @Override
    public Class<CommonV2Api> apiService() {
        return CommonV2Api.class;
    }

    @Override
    public Observable<BaseEntity<AppPatch>> requestApi(CommonV2Api commonV2Api, String s) {
        // The String request value is passed straight through as the checkAppVersion argument.
        return commonV2Api.checkAppVersion(s);
    }

    @Override
    public void onCodeSuccess(String api, AppPatch appPatch, String msg) {
        // No null substitution here, so onAppPatch may receive null if the body is empty.
        iNewPatchView.onAppPatch(appPatch);
    }

    @Override
    public void onCodeFailure(String msg) {
        iNewPatchView.onAppErr(msg);
    }

    @Override
    public String apiUrl() {
        return "system/version";
    }

}
