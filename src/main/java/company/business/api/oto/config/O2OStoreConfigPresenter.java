/*
 * Loads the store configuration and passes it to a view. requestApi calls getConfig, whose
 * BaseEntity carries an O2OStoreConfig. onCodeSuccess forwards that object to onO2OConfig, and
 * onCodeFailure forwards the error text to onO2OConfigFail.
 */
package company.business.api.oto.config;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.oto.api.O2OConfigApi;
import company.business.base.bean.O2OStoreConfig;

import io.reactivex.Observable;

public class O2OStoreConfigPresenter extends RetrofitBaseP<O2OConfigApi, String, O2OStoreConfig> {

    public interface IO2OStoreConfigView extends RetrofitBaseV {
        void onO2OConfig(O2OStoreConfig config);
        void onO2OConfigFail(String msg);
    }

    /**
     * A typed copy of the view, so the two config callbacks, which RetrofitBaseV does not declare,
     * can be called.
     */
    public IO2OStoreConfigView iO2OStoreConfigView;

    public O2OStoreConfigPresenter(IO2OStoreConfigView iO2OStoreConfigView) {
        super(iO2OStoreConfigView);
        this.iO2OStoreConfigView = iO2OStoreConfigView;
    }

    @Override
    public Class<O2OConfigApi> apiService() {
        return O2OConfigApi.class;
    }

    /**
     * The String req is not used because getConfig takes no arguments.
     */
    @Override
    public Observable<BaseEntity<O2OStoreConfig>> requestApi(O2OConfigApi service, String req) {
        return service.getConfig();
    }

    @Override
    public void onCodeSuccess(String api, O2OStoreConfig config, String msg) {
        iO2OStoreConfigView.onO2OConfig(config);
    }

    @Override
    public void onCodeFailure(String errorResult) {
        iO2OStoreConfigView.onO2OConfigFail(errorResult);
    }

    @Override
    public String apiUrl() {
        return "o2ostoreconfig/info";
    }
}
