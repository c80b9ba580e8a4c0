/*
 * Fetches one page of gas stations for a GasStationPageReq and gives the view only that page's
 * list of GasStation entries. The BasePageV2 wrapper is unwrapped here, so paging fields other
 * than the list never reach the view. Failures go to a callback that carries no message.
 */
package company.business.api.gas.station.info;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.gas.station.api.GasStationApi;
import company.business.api.gas.station.bean.GasStation;
import company.business.api.gas.station.bean.GasStationPageReq;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

import java.util.List;

/**
 * 定额油站
 *
 */
public class GasStationListPresenter extends RetrofitBaseP<GasStationApi, GasStationPageReq, BasePageV2<GasStation>> {

    public IGasStationListView iGasStationListView;

    public GasStationListPresenter(IGasStationListView view) {
        super(view);
        this.iGasStationListView = view;
    }

    @Override
    public Class<GasStationApi> apiService() {
        return GasStationApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<GasStation>>> requestApi(GasStationApi service, GasStationPageReq req) {
        return service.gasStationList(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<GasStation> gasStationBasePageV2, String msg) {
        // Substituting an empty page keeps getList from being called on null. The view then gets
        // whatever a freshly built BasePageV2 returns from getList.
        if (gasStationBasePageV2 == null) {
            gasStationBasePageV2 = new BasePageV2<>();
        }
        iGasStationListView.onGasStationList(gasStationBasePageV2.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // The base failure handling runs first and is the only step that receives the message,
        // since onGasStationListFail does not carry it.
        super.onCodeFailure(msg);
        iGasStationListView.onGasStationListFail();
    }

    public interface IGasStationListView extends RetrofitBaseV {

        void onGasStationList(List<GasStation> pageData);

        /**
         * The callback takes no argument, so a host that wants to show the error text cannot get
         * it here.
         */
        void onGasStationListFail();
    }

    @Override
    public String apiUrl() {
        return "gasoilstation/list";
    }
}
