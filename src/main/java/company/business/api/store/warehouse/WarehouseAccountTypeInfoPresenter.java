/*
 * Fetches the list of deduction account types and hands it to the view, replacing a missing list
 * with an empty one. Like WarehouseAccountInfoPresenter, it ignores its String request value and
 * calls an API method that takes no arguments. Its apiUrl returns the same path as that
 * presenter's.
 */
package company.business.api.store.warehouse;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.WarehouseApi;
import company.business.api.store.bean.WarehouseAccountTypeInfo;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class WarehouseAccountTypeInfoPresenter extends RetrofitBaseP<WarehouseApi, String, List<WarehouseAccountTypeInfo>> {
    public IWarehouseAccountTypeInfoView iWarehouseAccountInfoView;

    public WarehouseAccountTypeInfoPresenter(IWarehouseAccountTypeInfoView iNearbyWarehouseView) {
        super(iNearbyWarehouseView);
        this.iWarehouseAccountInfoView = iNearbyWarehouseView;
    }

    @Override
    public Class<WarehouseApi> apiService() {
        return WarehouseApi.class;
    }

    @Override
    public Observable<BaseEntity<List<WarehouseAccountTypeInfo>>> requestApi(WarehouseApi warehouseApi, String str) {
        return warehouseApi.getWarehouseAccountTypeInfo();
    }

    @Override
    public void onCodeSuccess(String api, List<WarehouseAccountTypeInfo> warehouseAccountTypeInfos, String msg) {
        // When the response has no data body, an empty list is used instead, so the callback
        // always receives a list it can iterate.
        if (warehouseAccountTypeInfos == null) warehouseAccountTypeInfos = new ArrayList<>();
        iWarehouseAccountInfoView.onWarehouseAccountTypeInfo(warehouseAccountTypeInfos);
    }

    @Override
    public String apiUrl() {
        return "userdeductaccount/getDeductAccountInfo";
    }

    /**
     * The interface declares only a success callback. This class does not override onCodeFailure,
     * so a failed request ends in the inherited handling and onWarehouseAccountTypeInfo is not
     * called.
     */
    public interface IWarehouseAccountTypeInfoView extends RetrofitBaseV {
        void onWarehouseAccountTypeInfo(List<WarehouseAccountTypeInfo> warehouseAccountTypeInfos);
    }
}
