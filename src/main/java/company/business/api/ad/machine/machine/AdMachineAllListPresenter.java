/*
 * Fetches the complete advertising-machine list and forwards it to a view. The presenter is built
 * with the view, which it hands to the base class and also keeps in its own field. requestApi
 * passes a GlobalReq to AdMachineApi, and the result and failure hooks relay each outcome to
 * IMachineAllListView. Server-side failures deliver the message, while transport failures deliver
 * null.
 */
package company.business.api.ad.machine.machine;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.ad.machine.AdMachineApi;
import company.business.api.ad.machine.bean.AdMachine;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import java.util.List;

public class AdMachineAllListPresenter extends RetrofitBaseP<AdMachineApi, GlobalReq, List<AdMachine>> {
    /**
     * The same object given to the base constructor, kept with its specific type so the hooks
     * below can call the IMachineAllListView methods.
     */
    public IMachineAllListView iMachineAllListView;

    public AdMachineAllListPresenter(IMachineAllListView iMachineAllListView) {
        super(iMachineAllListView);
        this.iMachineAllListView = iMachineAllListView;
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    @Override
    public Observable<BaseEntity<List<AdMachine>>> requestApi(
            AdMachineApi adMachineApi, GlobalReq request) {
        return adMachineApi.adMachineListAll(request);
    }

    @Override
    public void onCodeSuccess(String api, List<AdMachine> result, String msg) {
        iMachineAllListView.onMachineAllList(result);
    }


    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        // Failure here is called after the base class handles the message, so the view sees the raw
        // message.
        iMachineAllListView.onMachineAllListFail(msg);
    }

    @Override
    public void onFailure(Throwable throwable, boolean isNetWork) {
        super.onFailure(throwable, isNetWork);
        // Transport errors carry a null message, which tells the view apart from a server-side
        // failure message.
        iMachineAllListView.onMachineAllListFail(null);

    }

    @Override
    public String apiUrl() {
        return "admachine/areaList";
    }

    /**
     * Callbacks the view must implement. onMachineAllListFail receives either the server message
     * or null, so implementations must accept a null argument.
     */
    public interface IMachineAllListView extends RetrofitBaseV {
        void onMachineAllList(List<AdMachine> adMachinePage);

        void onMachineAllListFail(String code);
    }
}
