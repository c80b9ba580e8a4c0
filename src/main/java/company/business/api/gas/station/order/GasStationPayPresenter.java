/*
 * Submits a fuel payment request and passes a non-empty result string to IGasStationPayView,
 * treating an empty string as failure. Besides success and failure, the unprocessed-code hook
 * catches one specific result code and turns it into a noOilCard callback.
 */
package company.business.api.gas.station.order;

import android.text.TextUtils;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.gas.station.api.GasStationApi;
import company.business.api.gas.station.bean.GasStationReq;

import io.reactivex.Observable;

/**
 * 定额加油支付
 *
 */
public class GasStationPayPresenter extends RetrofitBaseP<GasStationApi, GasStationReq, String> {

    public IGasStationPayView iGasStationPayView;

    public GasStationPayPresenter(IGasStationPayView view) {
        super(view);
        this.iGasStationPayView = view;
    }

    @Override
    public Class<GasStationApi> apiService() {
        return GasStationApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(GasStationApi service, GasStationReq gasStationReq) {
        return service.gasStationPay(gasStationReq);
    }

    @Override
    public void onCodeSuccess(String api, String result, String msg) {
        // TextUtils.isEmpty covers both null and the empty string, so either one sends the fixed
        // fail message and never reaches onGasStationPay.
        if (TextUtils.isEmpty(result)){
            iGasStationPayView.onGasStationPayFail("支付信息获取失败");
            return;
        }
        iGasStationPayView.onGasStationPay(result);
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iGasStationPayView.onGasStationPayFail(msg);
    }

    @Override
    public void onUnprocessedCodeResult(String api, BaseEntity<String> entity) {
        // The base handling for the unprocessed code runs before the oil-card check, and that
        // check only adds a callback. Every other code is left to the base class.
        super.onUnprocessedCodeResult(api, entity);
        // result code for a user without an oil card
        if (1001001406 == entity.getCode()){
            // No fail callback is sent for this code here, so the view learns of it only through
            // noOilCard.
            iGasStationPayView.noOilCard();
        }
    }

    public interface IGasStationPayView extends RetrofitBaseV {

        void onGasStationPay(String pageData);

        void onGasStationPayFail(String msg);

        void noOilCard();
    }

    @Override
    public String apiUrl() {
        return "gasoilstation/redirectH5Pay";
    }
}
