/*
 * Requests the warehouse floor list with a GlobalReq body and hands it to the nested
 * IWarehouseFloorView. Only the success hook is overridden here, so failures go through the
 * inherited onCodeFailure and not through this view interface.
 */
package company.business.api.spellpurchase.mall.delivery.floor;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.WarehouseFloorApi;
import company.business.api.spellpurchase.mall.bean.LocalDeliveryFloor;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class WarehouseFloorPresenter extends RetrofitBaseP<WarehouseFloorApi, GlobalReq, List<LocalDeliveryFloor>> {

    public IWarehouseFloorView iWarehouseFloorView;

    public WarehouseFloorPresenter(IWarehouseFloorView iBaseView) {
        super(iBaseView);
        this.iWarehouseFloorView = iBaseView;
    }

    @Override
    public Class<WarehouseFloorApi> apiService() {
        return WarehouseFloorApi.class;
    }

    @Override
    public Observable<BaseEntity<List<LocalDeliveryFloor>>> requestApi(WarehouseFloorApi api, GlobalReq req) {
        return api.getWarehouseFloor(req);
    }

    @Override
    public String apiUrl() {
        return "appdeliverymanagement/listFloor";
    }

    @Override
    public void onCodeSuccess(String api, List<LocalDeliveryFloor> warehouseFloorList, String message) {
        // Null becomes a new empty list, so the view can iterate without a check.
        List<LocalDeliveryFloor> list = warehouseFloorList == null ? new ArrayList<>() : warehouseFloorList;
        iWarehouseFloorView.onWarehouseFloor(list);
    }

    /**
     * Callback the view must implement to receive floors. It declares no error method, so failures
     * never reach the view through this interface.
     */
    public interface IWarehouseFloorView extends RetrofitBaseV {
        void onWarehouseFloor(List<LocalDeliveryFloor> warehouseFloorList);
    }
}
