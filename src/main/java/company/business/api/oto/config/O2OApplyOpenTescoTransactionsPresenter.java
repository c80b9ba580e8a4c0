/*
 * Submits an application to enable online payment for the store, built on SimpleOkPresenter with a
 * string result and the view passed to the constructor.
 */
package company.business.api.oto.config;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.oto.api.O2OConfigApi;

import io.reactivex.Observable;

public class O2OApplyOpenTescoTransactionsPresenter extends SimpleOkPresenter<O2OConfigApi,String> {
    public O2OApplyOpenTescoTransactionsPresenter(IOkBaseView iView) {
        super(iView);
    }

    @Override
    public String apiUrl() {
        return "o2ostoreconfig/applyOnlinePay";
    }

    @Override
    public Class<O2OConfigApi> apiService() {
        return O2OConfigApi.class;
    }

    /**
     * req is ignored because applyOpenTescoTransactions takes no arguments, so callers may pass
     * any value.
     */
    @Override
    public Observable<BaseEntity<String>> requestApi(O2OConfigApi service, String req) {
        return service.applyOpenTescoTransactions();
    }
}
