/*
 * Fetches the exchange price for an O2O order and reports it to a view. The base presenter is
 * given the API interface class, the request path and the call to make. On a success code the
 * presenter passes the decoded O2OExchangeInfo to the view; otherwise it passes the failure
 * message. The view is handed to the base class through super and also kept in a public field that
 * the callbacks use.
 */
package company.business.api.oto;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.oto.api.O2OOrderApi;
import company.business.api.oto.bean.O2OExchangeInfo;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class O2OExchangeInfoPresenter extends RetrofitBaseP<O2OOrderApi, GlobalReq, O2OExchangeInfo> {

    public IO2OExchangeInfo io2OExchangeInfo;

    public O2OExchangeInfoPresenter(IO2OExchangeInfo io2OExchangeInfo) {
        super(io2OExchangeInfo);
        this.io2OExchangeInfo = io2OExchangeInfo;
    }

    @Override
    public Class<O2OOrderApi> apiService() {
        return O2OOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<O2OExchangeInfo>> requestApi(O2OOrderApi o2OOrderApi, GlobalReq request) {
        // Only builds the Observable from the request; the call itself is made elsewhere when that
        // Observable is subscribed.
        return o2OOrderApi.o2oExchangeInfo(request);
    }

    @Override
    public void onCodeSuccess(String api, O2OExchangeInfo o2OExchangeInfo, String message) {
        io2OExchangeInfo.onO2OExchangeInfo(o2OExchangeInfo);
    }

    @Override
    public void onCodeFailure(String message) {
        io2OExchangeInfo.onO2OExchangeInfoFail(message);
    }

    @Override
    public String apiUrl() {
        // Returns the order exchange price path from OTOApiConstants.
        return OTOApiConstants.O2O_EXCHANGE_PRICE;
    }

    /**
     * Extends the base view type so the same object can be passed to the base presenter
     * constructor.
     */
    public interface IO2OExchangeInfo extends RetrofitBaseV {
        void onO2OExchangeInfo(O2OExchangeInfo o2OExchangeInfo);

        void onO2OExchangeInfoFail(String message);
    }
}
