/*
 * Sends an AdMachine to updateAdMachine to save its configuration, and the server answers with a
 * plain String. Because no callbacks are overridden, SimpleOkPresenter alone reports success or
 * failure to the IOkBaseView passed in.
 */
package company.business.api.ad.machine.machine;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.ad.machine.AdMachineApi;
import company.business.api.ad.machine.bean.AdMachine;

import io.reactivex.Observable;

/**
 * @description 更新广告机配置
 */
public class UpdateAdMachineConfigPresenter extends SimpleOkPresenter<AdMachineApi, AdMachine> {


    public UpdateAdMachineConfigPresenter(IOkBaseView iView) {
        super(iView);
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(AdMachineApi service, AdMachine adMachine) {
        return service.updateAdMachine(adMachine);
    }

    @Override
    public String apiUrl() {
        return "admachine/update";
    }
}
