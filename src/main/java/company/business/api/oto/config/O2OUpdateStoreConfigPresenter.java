/*
 * Saves an edited O2OStoreConfig to the server and reports the outcome through
 * IOkBaseView.onResult. The request object is the config itself, and the String data in the
 * response is never read.
 */
package company.business.api.oto.config;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.oto.api.O2OConfigApi;
import company.business.base.bean.O2OStoreConfig;

import io.reactivex.Observable;

public class O2OUpdateStoreConfigPresenter extends RetrofitBaseP<O2OConfigApi, O2OStoreConfig, String> {

    public IOkBaseView iOkBaseView;

    public O2OUpdateStoreConfigPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<O2OConfigApi> apiService() {
        return O2OConfigApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(O2OConfigApi service, O2OStoreConfig req) {
        return service.updateConfig(req);
    }

    /**
     * Reports success with the server's msg rather than data. The class's simple name is the tag
     * that lets a view serving several presenters tell which one answered.
     */
    @Override
    public void onCodeSuccess(String api, String data, String msg) {
        iOkBaseView.onResult(O2OUpdateStoreConfigPresenter.class.getSimpleName(), msg, true);
    }

    @Override
    public void onCodeFailure(String errorResult) {
        iOkBaseView.onResult(O2OUpdateStoreConfigPresenter.class.getSimpleName(), errorResult, false);
    }

    @Override
    public String apiUrl() {
        return "o2ostoreconfig/update";
    }
}
