/*
 * Resends a rider order by posting a GlobalReq to DwdApi.resendRiderOrder. Outcome handling is
 * inherited from SimpleOkPresenter, together with the IOkBaseView passed to the constructor.
 */
package company.business.api.dwd;

import static company.business.api.dwd.DwdApiConstants.O2O_RESEND_THE_RIDER_ORDER;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class ResendRiderOrderPresenter extends SimpleOkPresenter<DwdApi, GlobalReq> {

    public ResendRiderOrderPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<DwdApi> apiService() {
        return DwdApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(DwdApi dwdApi, GlobalReq globalReq) {
        return dwdApi.resendRiderOrder(globalReq);
    }

    @Override
    public String apiUrl() {
        // Uses the same constant as DwdApi's @POST, so the path reported here matches the one
        // requested.
        return O2O_RESEND_THE_RIDER_ORDER;
    }
}
