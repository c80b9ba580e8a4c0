/*
 * Requests a rider freight cost estimate through DwdApi.dwdFreightForecast and reports it to the
 * nested IFreightForecastView. Server-code failures call the base handler first and then
 * onFreightForecastFail with the server message. Transport errors also call the base handler first
 * and then onFreightForecastFail with null.
 */
package company.business.api.dwd;

import static company.business.api.dwd.DwdApiConstants.DWD_FREIGHT_FORECAST;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.dwd.bean.RiderFee;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class DwdFreightForecastPresenter extends RetrofitBaseP<DwdApi, GlobalReq, RiderFee> {

    public IFreightForecastView iFreightForecastView;

    public DwdFreightForecastPresenter(IFreightForecastView iFreightForecastView) {
        super(iFreightForecastView);
        this.iFreightForecastView = iFreightForecastView;
    }

    @Override
    public Class<DwdApi> apiService() {
        return DwdApi.class;
    }

    @Override
    public Observable<BaseEntity<RiderFee>> requestApi(DwdApi dwdApi, GlobalReq globalReq) {
        return dwdApi.dwdFreightForecast(globalReq);
    }


    @Override
    public void onCodeSuccess(String api, RiderFee data, String msg) {
        // The RiderFee is passed unchecked, so the view may receive null.
        iFreightForecastView.onFreightForecast(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iFreightForecastView.onFreightForecastFail(msg);
    }

    @Override
    public void onFailure(Throwable t, boolean netWorkError) {
        super.onFailure(t, netWorkError);
        iFreightForecastView.onFreightForecastFail(null);
    }

    @Override
    public String apiUrl() {
        return DWD_FREIGHT_FORECAST;
    }

    /**
     * Implementers get either the estimate or a failure. A null message comes from the
     * transport-error path in onFailure.
     */
    public interface IFreightForecastView extends RetrofitBaseV{
        void onFreightForecast(RiderFee riderFee);
        void onFreightForecastFail(String msg);

    }
}
