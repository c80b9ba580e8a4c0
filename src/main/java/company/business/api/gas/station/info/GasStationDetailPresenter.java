/*
 * Requests one gas station's details with a GasStationReq and reports either the GasStation or a
 * failure message to IGasStationDetailView. Unlike the list presenters, it treats a missing
 * payload as failure. A null result on a success code goes to the same fail callback that server
 * errors use.
 */
package company.business.api.gas.station.info;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.gas.station.api.GasStationApi;
import company.business.api.gas.station.bean.GasStation;
import company.business.api.gas.station.bean.GasStationReq;

import io.reactivex.Observable;

/**
 * 油站详情
 *
 */
public class GasStationDetailPresenter extends RetrofitBaseP<GasStationApi, GasStationReq, GasStation> {

    public IGasStationDetailView iGasStationDetailView;

    public GasStationDetailPresenter(IGasStationDetailView view) {
        super(view);
        this.iGasStationDetailView = view;
    }

    @Override
    public Class<GasStationApi> apiService() {
        return GasStationApi.class;
    }

    @Override
    public Observable<BaseEntity<GasStation>> requestApi(GasStationApi service, GasStationReq req) {
        return service.gasStationDetail(req);
    }

    @Override
    public void onCodeSuccess(String api, GasStation gasStation, String msg) {
        // A success code with no body still counts as failure, because the view cannot show
        // details without a station. The view receives a fixed text instead of a server message.
        if (gasStation == null){
            iGasStationDetailView.onGasStationDetailFail("油站详情获取失败");
            // Returning here keeps onGasStationDetail from ever receiving null.
            return;
        }
        iGasStationDetailView.onGasStationDetail(gasStation);
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iGasStationDetailView.onGasStationDetailFail(msg);
    }

    public interface IGasStationDetailView extends RetrofitBaseV {

        void onGasStationDetail(GasStation gasStation);

        void onGasStationDetailFail(String msg);
    }

    @Override
    public String apiUrl() {
        return "gasoilstation/getGasOilInfo";
    }
}
