/*
 * Sends a user cancel request, carried as a CancelReq, through O2OOrderV2Api.userCancelOrder. Only
 * the API type, the call and the path are given here. Response handling and reporting to the
 * IOkBaseView passed to the constructor are left to SimpleOkPresenter.
 */
package company.business.api.oto.order.cancel;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.oto.api.O2OOrderV2Api;
import company.business.api.oto.bean.CancelReq;

import io.reactivex.Observable;

public class O2OUserCancelOrderNewV2Presenter extends SimpleOkPresenter<O2OOrderV2Api, CancelReq> {

    public O2OUserCancelOrderNewV2Presenter(IOkBaseView vBase) {
        super(vBase);
    }

    @Override
    public Class<O2OOrderV2Api> apiService() {
        return O2OOrderV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(O2OOrderV2Api o2oOrderApi, CancelReq reqParam) {
        return o2oOrderApi.userCancelOrder(reqParam);
    }

    @Override
    public String apiUrl() {
        return "o2oorderform/cancel/user/new";
    }

}
