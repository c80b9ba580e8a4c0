/*
 * Callbacks the store-info presenters use to deliver a StoreInfo or error text.
 */
package company.business.api.store;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.base.bean.StoreInfo;

public interface IStoreInfoView extends RetrofitBaseV {
    void onStoreInfo(StoreInfo storeInfo);
    void onStoreInfoErr(String err);
}
