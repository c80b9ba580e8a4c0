/*
 * Sends an AdMachine body to the bindAdMachine call, whose response is a plain String. No
 * callbacks are overridden here, so SimpleOkPresenter alone reports success or failure to the
 * IOkBaseView given at construction.
 */
package company.business.api.ad.machine.machine;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.ad.machine.AdMachineApi;
import company.business.api.ad.machine.bean.AdMachine;

import io.reactivex.Observable;

/**
 * @description 绑定我的广告机
 */
public class BindAdMachinePresenter extends SimpleOkPresenter<AdMachineApi, AdMachine> {


    public BindAdMachinePresenter(IOkBaseView iView) {
        super(iView);
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(AdMachineApi service, AdMachine adMachine) {
        return service.bindAdMachine(adMachine);
    }

    @Override
    public String apiUrl() {
        return "admachine/bind";
    }
}
