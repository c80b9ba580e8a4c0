/*
 * Callbacks a view implements to receive store browsing history entries or a failure message.
 */
package company.business.api.common.footprint;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.common.bean.StoreFootprint;

import java.util.List;

public interface IStoreFootprintView extends RetrofitBaseV{
    void onStoreFootprint(List<StoreFootprint> list);
    void onStoreFootprintFail(String msg);
}
