/*
 * Confirms payment of an ad order: requestApi sends the ToPayOrderForm through
 * AdMachineApi.confirmAdPayOrder. Only a failure code reaches the IPayView, through
 * onPayOrderInfoFail. onCodeSuccess has no body, so a success code tells the view nothing.
 */
package company.business.api.ad.machine.ad.pay;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.ad.machine.AdMachineApi;
import company.business.base.bean.ToPayOrderForm;
import company.business.base.view.IPayView;

import io.reactivex.Observable;

public class AdPayPresenter extends RetrofitBaseP<AdMachineApi, ToPayOrderForm, String> {

    /**
     * This is the same object handed to super, kept as an IPayView so onPayOrderInfoFail can be
     * called.
     */
    public IPayView iPayView;

    public AdPayPresenter(IPayView retrofitBaseV) {
        super(retrofitBaseV);
        this.iPayView = retrofitBaseV;
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(AdMachineApi retrofitApi, ToPayOrderForm toPayOrderForm) {
        return retrofitApi.confirmAdPayOrder(toPayOrderForm);
    }

    @Override
    public void onCodeSuccess(String api, String data, String msg) {

    }

    @Override
    public void onCodeFailure(String errorMsg) {
        iPayView.onPayOrderInfoFail(errorMsg);
    }

    @Override
    public String apiUrl() {
        return "admachinead/payOrder";
    }
}
