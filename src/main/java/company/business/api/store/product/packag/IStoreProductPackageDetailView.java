/*
 * View callbacks for loading one service package: success hands over the package bean, failure
 * hands over a message string.
 */
package company.business.api.store.product.packag;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.base.bean.StoreProductPackage;

/**
 * 描述: 商户服务套餐详情
 */
public interface IStoreProductPackageDetailView extends RetrofitBaseV{
    void onStoreProductPackageDetail(StoreProductPackage bean);
    void onStoreProductPackageDetailFail(String msg);
}
