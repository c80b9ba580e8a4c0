/*
 * Confirms a deduction account recharge by sending a WarehouseRechargeReq through confirmRecharge.
 * It takes the same request bean as WarehouseAccountApplyPresenter and differs from it only in the
 * API method and the path. SimpleOkPresenter handles the String result and the view.
 */
package company.business.api.store.warehouse;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.WarehouseApi;
import company.business.api.store.bean.WarehouseRechargeReq;

import io.reactivex.Observable;

public class WarehouseRechargePresenter extends SimpleOkPresenter<WarehouseApi, WarehouseRechargeReq> {

    /**
     * The generic IOkBaseView is enough here, because no recharge-specific view interface is
     * declared.
     */
    public WarehouseRechargePresenter(IOkBaseView iBaseView) {
        super(iBaseView);
    }

    @Override
    public Class<WarehouseApi> apiService() {
        return WarehouseApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(WarehouseApi warehouseApi, WarehouseRechargeReq warehouseRechargeReq) {
        return warehouseApi.confirmRecharge(warehouseRechargeReq);
    }

    @Override
    public String apiUrl() {
        return "userdeductaccount/saveDeductAccount";
    }
}
