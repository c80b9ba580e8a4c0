/*
 * Follows the same paging flow as AdMachineListPresenter, but through AdMachineV2Api with an
 * AdMachinePageRequestV2. A page from the server is split into its list and total count for
 * IMachineListView. Server-side failures pass their message straight to the view without calling
 * the base handler. Transport failures get no view callback in this class.
 */
package company.business.api.ad.machine.machine;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.ad.machine.AdMachineV2Api;
import company.business.api.ad.machine.IMachineListView;
import company.business.api.ad.machine.bean.AdMachine;
import company.business.api.ad.machine.bean.AdMachinePageRequestV2;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

public class AdMachineListV2Presenter extends RetrofitBaseP<AdMachineV2Api, AdMachinePageRequestV2, BasePageV2<AdMachine>> {
    public IMachineListView iMachineListView;

    public AdMachineListV2Presenter(IMachineListView iMachineListView) {
        super(iMachineListView);
        this.iMachineListView = iMachineListView;
    }

    @Override
    public Class<AdMachineV2Api> apiService() {
        return AdMachineV2Api.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<AdMachine>>> requestApi(
            AdMachineV2Api adMachineApi, AdMachinePageRequestV2 request) {
        return adMachineApi.adMachineList(request);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<AdMachine> result, String msg) {
        // A null page is swapped for a freshly built BasePageV2, so getList and getTotalCount can
        // be called without a null check.
        if (result == null) {
            result = new BasePageV2<>();
        }
        iMachineListView.onMachineList(result.getList(), result.getTotalCount());
    }


    @Override
    public void onCodeFailure(String msg) {
        iMachineListView.onMachineListFail(msg);
    }


    @Override
    public String apiUrl() {
        return "admachine/list";
    }


}
