/*
 * Sends a WarehouseRechargeReq through WarehouseApi.applyOpenAccount. SimpleOkPresenter supplies
 * the result handling, so this class only names the service, builds the call and gives the path.
 */
package company.business.api.store.warehouse;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.WarehouseApi;
import company.business.api.store.bean.WarehouseRechargeReq;

import io.reactivex.Observable;

public class WarehouseAccountApplyPresenter extends SimpleOkPresenter<WarehouseApi, WarehouseRechargeReq> {
    public WarehouseAccountApplyPresenter(IOkBaseView iBaseView) {
        super(iBaseView);
    }

    @Override
    public Class<WarehouseApi> apiService() {
        return WarehouseApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(WarehouseApi warehouseApi, WarehouseRechargeReq warehouseRechargeReq) {
        // The response body type is String, which matches the requestApi signature that
        // SimpleOkPresenter declares.
        return warehouseApi.applyOpenAccount(warehouseRechargeReq);
    }

    @Override
    public String apiUrl() {
        return "userdeductaccount/applyDeductAccount";
    }
}
