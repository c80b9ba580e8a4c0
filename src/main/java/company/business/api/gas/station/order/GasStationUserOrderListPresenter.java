/*
 * Loads a page of fuel orders for a GasStationPageReq and hands the view only the list of
 * GasStationOrderForm items. A null page is replaced by an empty BasePageV2 before it is
 * unwrapped. On failure, the base handler runs first and then a fail callback that carries no
 * message.
 */
package company.business.api.gas.station.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.gas.station.api.GasStationApi;
import company.business.api.gas.station.bean.GasStationOrderForm;
import company.business.api.gas.station.bean.GasStationPageReq;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

import java.util.List;

/**
 * 定额加油订单列表
 *
 */
public class GasStationUserOrderListPresenter extends RetrofitBaseP<GasStationApi, GasStationPageReq, BasePageV2<GasStationOrderForm>> {

    /**
     * Held with its specific interface type so the order-list callbacks can be called without
     * casting.
     */
    public IGasStationOrderListView iGasStationOrderListView;

    public GasStationUserOrderListPresenter(IGasStationOrderListView view) {
        super(view);
        this.iGasStationOrderListView = view;
    }

    @Override
    public Class<GasStationApi> apiService() {
        return GasStationApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<GasStationOrderForm>>> requestApi(GasStationApi service, GasStationPageReq req) {
        return service.gasStationUserOrderList(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<GasStationOrderForm> gasStationOrderFormBasePageV2, String msg) {
        // Page metadata is discarded after getList, so a host paging through orders must track its
        // position itself, for example by the page it put in the GasStationPageReq.
        if (gasStationOrderFormBasePageV2 == null) {
            gasStationOrderFormBasePageV2 = new BasePageV2<>();
        }
        iGasStationOrderListView.onGasStationOrderList(gasStationOrderFormBasePageV2.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        // Called after the base handling, and the message is not forwarded, so the view only
        // learns that loading failed.
        iGasStationOrderListView.onGasStationOrderListFail();
    }

    public interface IGasStationOrderListView extends RetrofitBaseV {

        void onGasStationOrderList(List<GasStationOrderForm> pageData);

        void onGasStationOrderListFail();
    }

    @Override
    public String apiUrl() {
        return "gasoilstation/getUserGasOilOrderList";
    }
}
