/*
 * Loads one service package by its Long id through productPackageDetail and reports it to an
 * IStoreProductPackageDetailView. A body without an id counts as a failure, so the view's success
 * callback only ever sees a package whose getId() is non-null.
 */
package company.business.api.store.product.packag;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreGoodsPackageApi;
import company.business.base.bean.StoreProductPackage;

import io.reactivex.Observable;

/**
 * 描述: 服务套餐详情
 */
public class StoreProductPackageDetailPresenter extends RetrofitBaseP<StoreGoodsPackageApi, Long, StoreProductPackage> {

    public IStoreProductPackageDetailView iStoreProductPackageDetailView;

    public StoreProductPackageDetailPresenter(IStoreProductPackageDetailView baseView) {
        super(baseView);
        iStoreProductPackageDetailView = baseView;
    }

    @Override
    public Class<StoreGoodsPackageApi> apiService() {
        return StoreGoodsPackageApi.class;
    }

    @Override
    public Observable<BaseEntity<StoreProductPackage>> requestApi(StoreGoodsPackageApi iApi, Long packageId) {
        return iApi.productPackageDetail(packageId);
    }

    @Override
    public void onCodeSuccess(String api, StoreProductPackage bean, String msg) {
        // Either a null body or a bean with a null id goes to the failure callback with a fixed
        // message and stops there. onCodeFailure is not overridden, so request failures get only
        // the base handling.
        if (bean == null || bean.getId() == null) {
            iStoreProductPackageDetailView.onStoreProductPackageDetailFail("套餐详情获取失败");
            return;
        }
        iStoreProductPackageDetailView.onStoreProductPackageDetail(bean);
    }

    @Override
    public String apiUrl() {
        return "sharepackage/info";
    }
}
