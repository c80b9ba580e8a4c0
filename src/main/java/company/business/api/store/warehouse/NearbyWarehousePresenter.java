/*
 * Fetches warehouses near the place described by a NearbyWarehouseReq and hands them to the view
 * as a list. Success and failure both end in the single onNearbyWarehouse callback, and neither
 * path passes null. An error therefore reaches the view as an empty list, and any other signal of
 * failure comes from the inherited handling.
 */
package company.business.api.store.warehouse;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.WarehouseApi;
import company.business.api.store.bean.NearbyWarehouseReq;
import company.business.api.store.bean.WarehouseInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class NearbyWarehousePresenter extends RetrofitBaseP<WarehouseApi, NearbyWarehouseReq, List<WarehouseInfo>> {
    public INearbyWarehouseView iNearbyWarehouseView;

    public NearbyWarehousePresenter(INearbyWarehouseView iNearbyWarehouseView) {
        super(iNearbyWarehouseView);
        this.iNearbyWarehouseView = iNearbyWarehouseView;
    }

    @Override
    public Class<WarehouseApi> apiService() {
        return WarehouseApi.class;
    }

    @Override
    public Observable<BaseEntity<List<WarehouseInfo>>> requestApi(WarehouseApi warehouseApi, NearbyWarehouseReq nearbyWarehouseReq) {
        return warehouseApi.nearbyWarehouse(nearbyWarehouseReq);
    }

    @Override
    public void onCodeSuccess(String api, List<WarehouseInfo> warehouseInfoList, String msg) {
        // When the response has no data body, an empty list is used instead, so the view can loop
        // over the result without a null check.
        if (warehouseInfoList == null) warehouseInfoList = new ArrayList<>();
        iNearbyWarehouseView.onNearbyWarehouse(warehouseInfoList);
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        // After the inherited handling, the view gets an empty list in place of the message, which
        // clears whatever it showed before.
        iNearbyWarehouseView.onNearbyWarehouse(new ArrayList<>());
    }

    @Override
    public String apiUrl() {
        return "mallwarehouse/getNearbyWarehouse";
    }

    public interface INearbyWarehouseView extends RetrofitBaseV {
        void onNearbyWarehouse(List<WarehouseInfo> warehouseInfoList);
    }
}
