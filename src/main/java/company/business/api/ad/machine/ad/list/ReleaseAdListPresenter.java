/*
 * Loads a page of machine ads and reports it to an IMachineAdListView. requestApi sends the
 * PageRequestV2 through AdMachineApi.adMachineList, and onCodeSuccess hands the list from the
 * returned page to the view. Both failure hooks first run the base class handling and then call
 * onMachineAdListFail.
 */
package company.business.api.ad.machine.ad.list;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.ad.machine.AdMachineApi;
import company.business.api.ad.machine.bean.MachineAd;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

@Deprecated
public class ReleaseAdListPresenter extends RetrofitBaseP<AdMachineApi, PageRequestV2, BasePageV2<MachineAd>> {

    /**
     * This is the same object passed to super, kept under its own type so the list-specific
     * callbacks can be called.
     */
    public IMachineAdListView iMachineAdListView;

    public ReleaseAdListPresenter(IMachineAdListView retrofitBaseV) {
        super(retrofitBaseV);
        this.iMachineAdListView = retrofitBaseV;
    }

    @Override
    public Class<AdMachineApi> apiService() {
        return AdMachineApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<MachineAd>>> requestApi(AdMachineApi retrofitApi, PageRequestV2 o) {
        return retrofitApi.adMachineList(o);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<MachineAd> data, String msg) {
        // A null page body is replaced by an empty page before the view is called.
        if (data == null) {
            data = new BasePageV2<>();
        }
        iMachineAdListView.onMachineAdList(data.getList());
    }

    @Override
    public void onCodeFailure(String errorMsg) {
        super.onCodeFailure(errorMsg);
        iMachineAdListView.onMachineAdListFail(errorMsg);
    }

    @Override
    public void onFailure(Throwable t, boolean isNetWorkError) {
        super.onFailure(t, isNetWorkError);
        // The view gets a fixed message here, so neither the throwable nor the isNetWorkError flag
        // reaches it.
        iMachineAdListView.onMachineAdListFail("服务器连接失败");
    }

    @Override
    public String apiUrl() {
        return "admachinead/getMyAllAds";
    }
}
