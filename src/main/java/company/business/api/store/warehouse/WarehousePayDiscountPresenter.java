/*
 * Asks for the deduction amount that applies to a pending payment described by a ToPayOrderForm
 * and reports it to the view. On success onWarehousePayDiscount always receives a non-null object.
 * No onCodeFailure override exists here, so failures are left entirely to the inherited handling.
 */
package company.business.api.store.warehouse;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.WarehouseApi;
import company.business.api.store.bean.WarehousePayDiscount;
import company.business.base.bean.ToPayOrderForm;

import io.reactivex.Observable;

public class WarehousePayDiscountPresenter extends RetrofitBaseP<WarehouseApi, ToPayOrderForm, WarehousePayDiscount> {
    public IWarehousePayDiscountView iWarehousePayDiscountView;

    public WarehousePayDiscountPresenter(IWarehousePayDiscountView iBaseView) {
        super(iBaseView);
        this.iWarehousePayDiscountView = iBaseView;
    }

    @Override
    public Class<WarehouseApi> apiService() {
        return WarehouseApi.class;
    }

    @Override
    public Observable<BaseEntity<WarehousePayDiscount>> requestApi(WarehouseApi warehouseApi, ToPayOrderForm toPayOrderForm) {
        return warehouseApi.warehousePayDiscount(toPayOrderForm);
    }

    @Override
    public void onCodeSuccess(String api, WarehousePayDiscount warehousePayDiscount, String msg) {
        // A missing body is replaced by a default-constructed WarehousePayDiscount, so the view
        // can read its fields without a null check. The values the view then sees are whatever
        // that class sets by default.
        if (warehousePayDiscount == null) warehousePayDiscount = new WarehousePayDiscount();
        iWarehousePayDiscountView.onWarehousePayDiscount(warehousePayDiscount);
    }

    @Override
    public String apiUrl() {
        return "userdeductaccount/getDeductAmount";
    }

    public interface IWarehousePayDiscountView extends RetrofitBaseV {
        void onWarehousePayDiscount(WarehousePayDiscount info);
    }
}
