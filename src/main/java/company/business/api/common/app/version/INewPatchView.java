/*
 * Callback for the version check: onAppPatch with the result, onAppErr with the failure message.
 */
package company.business.api.common.app.version;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.common.bean.AppPatch;

public interface INewPatchView extends RetrofitBaseV{
    void onAppPatch(AppPatch appPatch);

    void onAppErr(String msg);
}
