/*
 * Submits a new machine ad and returns its payment order number through the shared
 * IOkBaseView.onResult callback. Each result is tagged with this class's simple name, so a view
 * listening to several presenters can tell which one answered. The boolean argument marks success.
 */
package company.business.api.ad.machine.ad.release;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.ad.machine.AdMachineApi;
import company.business.api.ad.machine.bean.MachineAd;

import io.reactivex.Observable;

public class ReleaseMachineAdPresenter extends RetrofitBaseP<AdMachineApi, MachineAd, Long> {

    public IOkBaseView iOkBaseView;

    public ReleaseMachineAdPresenter(IOkBaseView retrofitBaseV) {
        super(retrofitBaseV);
        this.iOkBaseView = retrofitBaseV;
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    @Override
    public Observable<BaseEntity<Long>> requestApi(AdMachineApi retrofitApi, MachineAd machineAd) {
        return retrofitApi.releaseMachineAd(machineAd);
    }

    @Override
    public void onCodeSuccess(String api, Long data, String msg) {
        // A success code without an order number is reported as a failure with a fixed message.
        if (data == null) {
            iOkBaseView.onResult(ReleaseMachineAdPresenter.class.getSimpleName(), "支付单号获取失败", false);
            return;
        }

        // The Long order number is passed on as its decimal text; for example, 123456L becomes
        // "123456".
        iOkBaseView.onResult(ReleaseMachineAdPresenter.class.getSimpleName(), String.valueOf(data), true);
    }

    @Override
    public void onCodeFailure(String errorMsg) {
        super.onCodeFailure(errorMsg);
        iOkBaseView.onResult(ReleaseMachineAdPresenter.class.getSimpleName(), errorMsg, false);
    }

    @Override
    public String apiUrl() {
        return "admachinead/save";
    }
}
