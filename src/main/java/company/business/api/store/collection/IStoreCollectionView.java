/*
 * View contract for the store collection list: the loaded entries on success, or a message when
 * the request fails.
 */
package company.business.api.store.collection;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.bean.StoreCollection;

import java.util.List;

public interface IStoreCollectionView extends RetrofitBaseV {
    void onStoreCollection(List<StoreCollection> data);

    void onStoreCollectionFail(String msg);
}
