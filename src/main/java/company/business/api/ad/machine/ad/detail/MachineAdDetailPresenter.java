/*
 * Loads one ad's detail by id and forwards it to IMachineAdDetailView; the request value is the ad
 * id itself instead of a request object.
 */
package company.business.api.ad.machine.ad.detail;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.ad.machine.AdMachineApi;
import company.business.api.ad.machine.AdMachineConstants;
import company.business.api.ad.machine.bean.MachineAdDetail;

import io.reactivex.Observable;

public class MachineAdDetailPresenter extends RetrofitBaseP<AdMachineApi, Long, MachineAdDetail> {

    public IMachineAdDetailView iMachineAdDetailView;

    public MachineAdDetailPresenter(IMachineAdDetailView v) {
        super(v);
        iMachineAdDetailView = v;
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    /**
     * The Long request is auto-unboxed into adMachineDetail's long parameter, so a null id throws
     * NullPointerException before any request is built; id 7 calls admachinead/adDetail/7.
     */
    @Override
    public Observable<BaseEntity<MachineAdDetail>> requestApi(AdMachineApi api, Long id) {
        return api.adMachineDetail(id);
    }

    @Override
    public void onCodeSuccess(String api, MachineAdDetail result, String msg) {
        iMachineAdDetailView.onMachineAdDetail(result);
    }

    /**
     * Returns the base path without the /{id} segment that the actual request appends.
     */
    @Override
    public String apiUrl() {
        return AdMachineConstants.API.MACHINE_AD_DETAIL;
    }

    public interface IMachineAdDetailView extends RetrofitBaseV {
        void onMachineAdDetail(MachineAdDetail machineAdDetail);
    }
}
