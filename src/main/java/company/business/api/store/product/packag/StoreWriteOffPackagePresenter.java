/*
 * Submits a GlobalReq to storeWriteOffPackage to write off a user's package order and reports the
 * resulting StoreProductPackageUser to an IStoreProductPackageOrderView. Success always reaches
 * onStoreProductPackageOrder, and failure reaches onStoreProductPackageOrderFail after the base
 * handling.
 */
package company.business.api.store.product.packag;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreGoodsPackageApi;
import company.business.api.store.bean.StoreProductPackageUser;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

/**
 * 描述: 商户服务套餐核销
 */
public class StoreWriteOffPackagePresenter extends RetrofitBaseP<StoreGoodsPackageApi, GlobalReq, StoreProductPackageUser> {

    /**
     * Typed as IStoreProductPackageOrderView and holding the same object given to super, so the
     * order callbacks need no cast.
     */
    public IStoreProductPackageOrderView iStoreProductPackageDetailView;

    public StoreWriteOffPackagePresenter(IStoreProductPackageOrderView baseView) {
        super(baseView);
        iStoreProductPackageDetailView = baseView;
    }

    @Override
    public Class<StoreGoodsPackageApi> apiService() {
        return StoreGoodsPackageApi.class;
    }

    @Override
    public Observable<BaseEntity<StoreProductPackageUser>> requestApi(StoreGoodsPackageApi iApi, GlobalReq globalReq) {
        return iApi.storeWriteOffPackage(globalReq);
    }

    @Override
    public void onCodeSuccess(String api, StoreProductPackageUser bean, String msg) {
        // A null body becomes a new StoreProductPackageUser instead of a failure, so the view may
        // receive a freshly constructed bean rather than server data.
        if (bean == null) {
            bean = new StoreProductPackageUser();
        }
        iStoreProductPackageDetailView.onStoreProductPackageOrder(bean);
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iStoreProductPackageDetailView.onStoreProductPackageOrderFail(msg);
    }

    @Override
    public String apiUrl() {
        return "sharepackage/sharePackagePay";
    }
}
