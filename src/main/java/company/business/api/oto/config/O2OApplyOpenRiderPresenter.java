/*
 * Sends a request to switch on rider dispatch for the store, with results reported through the
 * IOkBaseView given to the constructor.
 */
package company.business.api.oto.config;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.oto.api.O2OConfigApi;

import io.reactivex.Observable;

public class O2OApplyOpenRiderPresenter extends SimpleOkPresenter<O2OConfigApi, String> {

    public O2OApplyOpenRiderPresenter(IOkBaseView IOkBaseView) {
        super(IOkBaseView);
    }

    @Override
    public Class<O2OConfigApi> apiService() {
        return O2OConfigApi.class;
    }

    /**
     * The req argument is not used because applyOpenRider takes no parameters, so any value passed
     * in has no effect on the request.
     */
    @Override
    public Observable<BaseEntity<String>> requestApi(O2OConfigApi service, String req) {
        return service.applyOpenRider();
    }

    @Override
    public String apiUrl() {
        return "o2ostoreconfig/applyRiderDispatch";
    }
}
