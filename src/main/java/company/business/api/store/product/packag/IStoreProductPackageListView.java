/*
 * View callbacks for a package list request; NearProductPackageListPresenter and
 * ProductPackageListPresenter both report through it with the list or a failure message.
 */
package company.business.api.store.product.packag;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.base.bean.StoreProductPackage;

import java.util.List;

/**
 * 描述: 商户服务套餐列表
 */
public interface IStoreProductPackageListView extends RetrofitBaseV{
    void onStoreProductPackageList(List<StoreProductPackage> list);
    void onStoreProductPackageListFail(String msg);
}
