/*
 * Loads the advertising-machine configuration and hands it to a view. The generic request type is
 * String, but requestApi ignores it because the config call takes no arguments, so any value,
 * including null, can be supplied. Success forwards the AdMachineConfig. Both server-side and
 * transport failures end in onMachineConfigFail after the base handler has run.
 */
package company.business.api.ad.machine.machine;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.ad.machine.AdMachineApi;
import company.business.api.ad.machine.bean.AdMachineConfig;

import io.reactivex.Observable;

public class AdMachineConfigPresenter extends RetrofitBaseP<AdMachineApi, String, AdMachineConfig> {
    /**
     * Kept with its specific view type so the hooks can call the config methods; the same object
     * is given to the base constructor.
     */
    public IAdMachineConfigView iAdMachineConfigView;

    public AdMachineConfigPresenter(IAdMachineConfigView iAdMachineConfigView) {
        super(iAdMachineConfigView);
        this.iAdMachineConfigView = iAdMachineConfigView;
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    @Override
    public Observable<BaseEntity<AdMachineConfig>> requestApi(
            AdMachineApi adMachineApi, String request) {
        return adMachineApi.adMachineConfig();
    }

    @Override
    public void onCodeSuccess(String api, AdMachineConfig result, String msg) {
        iAdMachineConfigView.onMachineConfig(result);
    }


    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iAdMachineConfigView.onMachineConfigFail(msg);
    }

    @Override
    public void onFailure(Throwable throwable, boolean isNetWork) {
        super.onFailure(throwable, isNetWork);
        // Transport failure passes a fixed message in the message slot, so the view cannot tell
        // it from a server message.
        iAdMachineConfigView.onMachineConfigFail("服务器连接失败");

    }

    @Override
    public String apiUrl() {
        return "admachineconfig/getConfigs";
    }

    public interface IAdMachineConfigView extends RetrofitBaseV {
        void onMachineConfig(AdMachineConfig adMachineConfig);

        /**
         * Despite the parameter name, this receives a text message rather than a code: either the
         * server message or the fixed transport-failure text.
         */
        void onMachineConfigFail(String code);
    }
}
