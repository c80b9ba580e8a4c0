/*
 * Looks up a single ad machine from an AdMachine request body and reports the result through
 * IAdMachineInfoView. requestApi sends the body to getAdMachineInfo. A success hands the returned
 * AdMachine to adMachineInfo. Server-code and transport failures both end in adMachineInfoFail,
 * after the base handler runs.
 */
package company.business.api.ad.machine.machine;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.ad.machine.AdMachineApi;
import company.business.api.ad.machine.bean.AdMachine;

import io.reactivex.Observable;

/**
 * @description 根据MAC地址获取广告机信息
 */
public class AdMachineInfoPresenter extends RetrofitBaseP<AdMachineApi, AdMachine, AdMachine> {
    public IAdMachineInfoView iAdMachineInfoView;

    public AdMachineInfoPresenter(IAdMachineInfoView view) {
        super(view);
        iAdMachineInfoView = view;
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    @Override
    public Observable<BaseEntity<AdMachine>> requestApi(AdMachineApi service, AdMachine adMachine) {
        return service.getAdMachineInfo(adMachine);
    }


    @Override
    public void onCodeSuccess(String api, AdMachine adMachine, String msg) {
        // The result is forwarded without a null check, so adMachineInfo may receive null.
        iAdMachineInfoView.adMachineInfo(adMachine);
    }

    @Override
    public void onCodeFailure(String error) {
        super.onCodeFailure(error);
        iAdMachineInfoView.adMachineInfoFail(error);
    }

    @Override
    public void onFailure(Throwable e, boolean netWork) {
        super.onFailure(e, netWork);
        // Transport errors give the view a fixed connection-failure message instead of the
        // throwable's text.
        iAdMachineInfoView.adMachineInfoFail("服务器连接失败");
    }

    @Override
    public String apiUrl() {
        return "admachine/findByMacAddress";
    }


    public interface IAdMachineInfoView extends RetrofitBaseV {
        void adMachineInfo(AdMachine info);

        void adMachineInfoFail(String error);
    }
}
