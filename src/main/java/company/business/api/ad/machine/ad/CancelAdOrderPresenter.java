/*
 * Sends an order-cancellation request through AdMachineApi with a GlobalReq body, using the
 * generic flow of SimpleOkPresenter and reporting to an IOkBaseView.
 */
package company.business.api.ad.machine.ad;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.ad.machine.AdMachineApi;
import company.business.api.ad.machine.AdMachineConstants;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

/**
 * Marked deprecated, so any use draws a compiler warning; the second type argument fixes the
 * request type to GlobalReq.
 */
@Deprecated
public class CancelAdOrderPresenter extends SimpleOkPresenter<AdMachineApi, GlobalReq> {

    public CancelAdOrderPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(AdMachineApi api, GlobalReq globalReq) {
        return api.cancelAdOrder(globalReq);
    }

    @Override
    public String apiUrl() {
        return AdMachineConstants.API.MACHINE_AD_CANCEL;
    }
}
