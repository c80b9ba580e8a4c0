/*
 * Fetches how many ad machines are available for an ad: requestApi sends the MachineAd through
 * AdMachineApi.enableAdMachine and expects an Integer back. Each of the three result hooks ends in
 * one call to IEnableAdMachineView.onEnableAdMachine. That call carries the returned count on
 * success and 0 otherwise.
 */
package company.business.api.ad.machine.ad.release;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.ad.machine.AdMachineApi;
import company.business.api.ad.machine.bean.MachineAd;

import io.reactivex.Observable;

public class EnableAdMachinePresenter extends RetrofitBaseP<AdMachineApi, MachineAd, Integer> {

    public IEnableAdMachineView iEnableAdMachineView;

    public EnableAdMachinePresenter(IEnableAdMachineView retrofitBaseV) {
        super(retrofitBaseV);
        this.iEnableAdMachineView = retrofitBaseV;
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    @Override
    public Observable<BaseEntity<Integer>> requestApi(AdMachineApi retrofitApi, MachineAd machineAd) {
        return retrofitApi.enableAdMachine(machineAd);
    }

    @Override
    public void onCodeSuccess(String api, Integer data, String msg) {
        // A null body is mapped to 0 first, because unboxing null into the int parameter would
        // throw a NullPointerException.
        iEnableAdMachineView.onEnableAdMachine(data == null ? 0 : data);
    }

    @Override
    public void onCodeFailure(String errorMsg) {
        super.onCodeFailure(errorMsg);
        // Because failures also report 0, the view sees a failed call and a real count of zero in
        // the same way.
        iEnableAdMachineView.onEnableAdMachine(0);
    }

    @Override
    public void onFailure(Throwable t, boolean isNetWorkError) {
        super.onFailure(t, isNetWorkError);
        iEnableAdMachineView.onEnableAdMachine(0);
    }

    @Override
    public String apiUrl() {
        return "admachinead/getEnableAdmachineCount";
    }

    public interface IEnableAdMachineView extends RetrofitBaseV {
        /**
         * 可用广告机数量
         *
         * @param enableCount 可用数量，失败时为 0
         */
        void onEnableAdMachine(int enableCount);
    }
}
