/*
 * Unbinds an ad machine by passing its Long id to unbindAdMachine. All result handling is left to
 * SimpleOkPresenter, which reports to the IOkBaseView given at construction.
 */
package company.business.api.ad.machine.machine;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.ad.machine.AdMachineApi;

import io.reactivex.Observable;

/**
 * @description 取消绑定广告机
 */
public class UnBindAdMachinePresenter extends SimpleOkPresenter<AdMachineApi, Long> {


    public UnBindAdMachinePresenter(IOkBaseView iView) {
        super(iView);
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(AdMachineApi service, Long id) {
        // The id is passed as is, and a null Long is not rejected here.
        return service.unbindAdMachine(id);
    }

    @Override
    public String apiUrl() {
        return "admachine/unbind";
    }
}
