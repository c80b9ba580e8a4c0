/*
 * Sends a store goods package object to the package service to change its state. The reply body is
 * a plain string. Views of the IOkBaseView kind receive the outcome through SimpleOkPresenter,
 * which gets the service type, the call and the endpoint path from the three overrides.
 */
package company.business.api.store.product.packag;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.StoreGoodsPackageApi;
import company.business.base.bean.StoreProductPackage;

import io.reactivex.Observable;

public class UpdateProductPackageStatePresenter extends SimpleOkPresenter<StoreGoodsPackageApi, StoreProductPackage> {

    public UpdateProductPackageStatePresenter(IOkBaseView view) {
        super(view);
    }

    @Override
    public Class<StoreGoodsPackageApi> apiService() {
        return StoreGoodsPackageApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreGoodsPackageApi storeProductService, StoreProductPackage request) {
        // The whole StoreProductPackage is passed unchanged as the call's argument; no field is
        // checked or filled here.
        return storeProductService.updateStoreGoodsPackageState(request);
    }

    @Override
    public String apiUrl() {
        return "sharepackage/updateSharePackageStatus";
    }
}
