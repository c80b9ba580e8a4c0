/*
 * Saves a store collection change by sending a GlobalReq through StoreApi. The SimpleOkPresenter
 * base takes the IOkBaseView and a response typed as String. This class only names the service,
 * the call and the path.
 */
package company.business.api.store.collection;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.StoreApi;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class ChangeStoreCollectPresenter extends SimpleOkPresenter<StoreApi, GlobalReq> {
    public ChangeStoreCollectPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreApi service, GlobalReq req) {
        // The GlobalReq is forwarded exactly as the caller built it.
        return service.changeStoreCollection(req);
    }

    @Override
    public String apiUrl() {
        return "sellerstorecollect/save";
    }
}
