/*
 * Sends an edited StoreOtherInfo to StoreApi.updateStoreOtherInfo, and SimpleOkPresenter reports
 * the String response to the IOkBaseView. It is the write side paired with
 * GetStoreOtherInfoPresenter, which reads a StoreOtherInfo on a different path.
 */
package company.business.api.store.info;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.StoreApi;
import company.business.base.bean.StoreOtherInfo;

import io.reactivex.Observable;

public class UpdateStoreOtherInfoPresenter extends SimpleOkPresenter<StoreApi, StoreOtherInfo> {

    public UpdateStoreOtherInfoPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreApi api, StoreOtherInfo storeOtherInfo) {
        // Only the response body type is fixed to String here; the request object is sent as the
        // caller built it.
        return api.updateStoreOtherInfo(storeOtherInfo);
    }

    @Override
    public String apiUrl() {
        return "sellerstore/storeOtherInfo";
    }
}
