/*
 * View callbacks for a single package order result; StoreWriteOffPackagePresenter reports its
 * write-off outcome or failure message through it.
 */
package company.business.api.store.product.packag;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.bean.StoreProductPackageUser;

/**
 * 描述: 商户服务套餐订单
 */
public interface IStoreProductPackageOrderView extends RetrofitBaseV{
    void onStoreProductPackageOrder(StoreProductPackageUser bean);
    void onStoreProductPackageOrderFail(String msg);
}
