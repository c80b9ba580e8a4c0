/*
 * Sends a seller cancel request, carried as a CancelReq, through O2OOrderApi.storeCancelOrder.
 * This class supplies only the API type, the call and the path. It overrides no result callbacks,
 * so handling the string response is left to SimpleOkPresenter, which gets the view in the
 * constructor.
 */
package company.business.api.oto.order.cancel;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.oto.api.O2OOrderApi;
import company.business.api.oto.bean.CancelReq;

import io.reactivex.Observable;

public class O2OStoreCancelOrderNewPresenter extends SimpleOkPresenter<O2OOrderApi, CancelReq> {
    public O2OStoreCancelOrderNewPresenter(IOkBaseView vBase) {
        super(vBase);
    }

    @Override
    public Class<O2OOrderApi> apiService() {
        return O2OOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(O2OOrderApi o2oOrderApi, CancelReq note) {
        return o2oOrderApi.storeCancelOrder(note);
    }

    @Override
    public String apiUrl() {
        return "o2oorderform/cancel/seller/new";
    }
}
