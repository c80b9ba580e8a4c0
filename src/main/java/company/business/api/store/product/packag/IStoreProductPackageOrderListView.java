/*
 * View callbacks for lists of StoreProductPackageUser order records, used by the released-purchase
 * and shared-purchase list presenters; failure delivers a message string.
 */
package company.business.api.store.product.packag;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.bean.StoreProductPackageUser;

import java.util.List;

/**
 * 描述: 服务套餐订单列表
 */
public interface IStoreProductPackageOrderListView extends RetrofitBaseV{
    void onStoreProductPackageOrderList(List<StoreProductPackageUser> list);
    void onStoreProductPackageOrderListFail(String msg);
}
