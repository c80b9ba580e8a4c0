/*
 * Fetches the caller's bound ad machines with the argument-free myBindAdMachine call. The list
 * goes to IMachineListView.onMachineList, or the error text goes to onMachineListFail after the
 * base handler runs.
 */
package company.business.api.ad.machine.machine;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.ad.machine.AdMachineApi;
import company.business.api.ad.machine.IMachineListView;
import company.business.api.ad.machine.bean.AdMachine;

import io.reactivex.Observable;

import java.util.List;

/**
 * @description 获取我绑定的广告机信息
 */
public class MyBindAdMachinePresenter extends RetrofitBaseP<AdMachineApi, String, List<AdMachine>> {
    public IMachineListView iAdMachineInfoView;

    public MyBindAdMachinePresenter(IMachineListView view) {
        super(view);
        iAdMachineInfoView = view;
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    @Override
    public Observable<BaseEntity<List<AdMachine>>> requestApi(AdMachineApi service, String s) {
        // The String request parameter is ignored because the call takes no arguments, so any
        // value, including null, gives the same request.
        return service.myBindAdMachine();
    }


    @Override
    public void onCodeSuccess(String api, List<AdMachine> adMachines, String msg) {
        // The list goes out unchanged and may be null, and the second argument is always 0.
        iAdMachineInfoView.onMachineList(adMachines, 0);
    }

    @Override
    public void onCodeFailure(String error) {
        super.onCodeFailure(error);
        iAdMachineInfoView.onMachineListFail(error);
    }

    @Override
    public String apiUrl() {
        return "admachine/findByCurrentUser";
    }
}
