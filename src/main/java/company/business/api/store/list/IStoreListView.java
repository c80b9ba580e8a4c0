/*
 * Callbacks for a store-list request: the loaded stores, or a failure message that may be null.
 */
package company.business.api.store.list;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.base.bean.StoreInfo;

import java.util.List;

public interface IStoreListView extends RetrofitBaseV {
    void onStoreList(List<StoreInfo> items);

    void onStoreListFail(String msg);
}
