/*
 * Retrieves the deduction account information and passes it to the view's single callback. The
 * request type is String, but the API method takes no arguments, so the value given as the request
 * has no effect on the query.
 */
package company.business.api.store.warehouse;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.WarehouseApi;
import company.business.api.store.bean.WarehouseAccountInfo;

import io.reactivex.Observable;

public class WarehouseAccountInfoPresenter extends RetrofitBaseP<WarehouseApi, String, WarehouseAccountInfo> {
    public IWarehouseAccountInfoView iWarehouseAccountInfoView;

    public WarehouseAccountInfoPresenter(IWarehouseAccountInfoView iNearbyWarehouseView) {
        super(iNearbyWarehouseView);
        this.iWarehouseAccountInfoView = iNearbyWarehouseView;
    }

    @Override
    public Class<WarehouseApi> apiService() {
        return WarehouseApi.class;
    }

    @Override
    public Observable<BaseEntity<WarehouseAccountInfo>> requestApi(WarehouseApi warehouseApi, String str) {
        // The str argument is never read, because getWarehouseAccountInfo takes no parameters.
        return warehouseApi.getWarehouseAccountInfo();
    }

    @Override
    public void onCodeSuccess(String api, WarehouseAccountInfo warehouseAccountInfo, String msg) {
        // The value goes to the view unchanged. This class has no null replacement, unlike the
        // list presenters, so the view must handle whatever arrives.
        iWarehouseAccountInfoView.onWarehouseAccountInfo(warehouseAccountInfo);
    }

    @Override
    public String apiUrl() {
        return "userdeductaccount/getDeductAccountInfo";
    }

    public interface IWarehouseAccountInfoView extends RetrofitBaseV {
        void onWarehouseAccountInfo(WarehouseAccountInfo warehouseAccountInfo);
    }
}
