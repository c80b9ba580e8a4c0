/*
 * Asks the server, via CommonV2Api.checkAppVersion at the system/version path, for the current app
 * version or patch, and reports back to an INewPatchView. The overrides give the RetrofitBaseP
 * base its service class, request call and path, and the two callbacks forward either the AppPatch
 * or the failure message to the view.
 */
package company.business.api.common.app.version;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.common.CommonV2Api;
import company.business.api.common.bean.AppPatch;

import io.reactivex.Observable;

public class AppPatchPresenter extends RetrofitBaseP<CommonV2Api,String,AppPatch> {


    public INewPatchView iNewPatchView;

    /**
     * The view goes both to the base constructor and into a field, because the success and failure
     * callbacks call it directly.
     */
    public AppPatchPresenter( INewPatchView iNewPatchView) {
        super(iNewPatchView);
        this.iNewPatchView = iNewPatchView;

    }


    @Override
    public Class<CommonV2Api> apiService() {
        return CommonV2Api.class;
    }

    @Override
    public Observable<BaseEntity<AppPatch>> requestApi(CommonV2Api apiFactory, String params) {
        return apiFactory.checkAppVersion(params);
    }

    @Override
    public void onCodeSuccess(String api, AppPatch data, String msg) {
        iNewPatchView.onAppPatch(data);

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
