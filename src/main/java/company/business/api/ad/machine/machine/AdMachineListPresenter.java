/*
 * Requests one page of advertising machines through AdMachineApi with an AdMachinePageRequest, and
 * reports the page's list and total count to IMachineListView. It matches AdMachineListV2Presenter
 * except for the API interface and the request type, and both return the same path from apiUrl.
 * Only server-side failures reach the view here, because this class has no onFailure override.
 */
package company.business.api.ad.machine.machine;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.ad.machine.AdMachineApi;
import company.business.api.ad.machine.IMachineListView;
import company.business.api.ad.machine.bean.AdMachine;
import company.business.api.ad.machine.bean.AdMachinePageRequest;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

public class AdMachineListPresenter extends RetrofitBaseP<AdMachineApi, AdMachinePageRequest, BasePageV2<AdMachine>> {
    public IMachineListView iMachineListView;

    public AdMachineListPresenter(IMachineListView iMachineListView) {
        super(iMachineListView);
        this.iMachineListView = iMachineListView;
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<AdMachine>>> requestApi(
            AdMachineApi adMachineApi, AdMachinePageRequest request) {
        return adMachineApi.adMachineList(request);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<AdMachine> result, String msg) {
        // A null page in a success response is replaced by an empty page, as in the V2 presenter.
        if (result == null) {
            result = new BasePageV2<>();
        }
        iMachineListView.onMachineList(result.getList(), result.getTotalCount());
    }


    @Override
    public void onCodeFailure(String msg) {
        // The base onCodeFailure is not called here, so the server message goes only to the view.
        iMachineListView.onMachineListFail(msg);
    }


    @Override
    public String apiUrl() {
        return "admachine/list";
    }


}
