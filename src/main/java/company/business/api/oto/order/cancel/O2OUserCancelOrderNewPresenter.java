/*
 * Sends a user cancel request, carried as a CancelReq, through O2OOrderApi.userCancelOrder. This
 * class supplies only the API type, the call and the path. It overrides no result callbacks, so
 * the string response is handled by SimpleOkPresenter, which holds the IOkBaseView given to the
 * constructor.
 */
package company.business.api.oto.order.cancel;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.oto.api.O2OOrderApi;
import company.business.api.oto.bean.CancelReq;

import io.reactivex.Observable;

public class O2OUserCancelOrderNewPresenter extends SimpleOkPresenter<O2OOrderApi, CancelReq> {
    public O2OUserCancelOrderNewPresenter(IOkBaseView vBase) {
        super(vBase);
    }

    @Override
    public Class<O2OOrderApi> apiService() {
        return O2OOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(O2OOrderApi o2oOrderApi, CancelReq reqParam) {
        return o2oOrderApi.userCancelOrder(reqParam);
    }

    @Override
    public String apiUrl() {
        return "o2oorderform/cancel/user/new";
    }
}
