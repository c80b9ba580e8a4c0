/*
 * View callbacks that receive either a fetched store list or a failure message.
 */
package company.business.base;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.base.bean.StoreInfo;

import java.util.List;

public interface IStoreListView extends RetrofitBaseV {
    void onStoreList(List<StoreInfo> storeList);

    void onStoreListFail(String msg);
}
