/*
 * Sends the same collection save request as ChangeStoreCollectPresenter but through StoreV2Api.
 * Its apiUrl reports the identical path, so the two differ only in the service interface and its
 * changeStoreCollection call.
 */
package company.business.api.store.collection;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.StoreV2Api;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class ChangeStoreCollectV2Presenter extends SimpleOkPresenter<StoreV2Api, GlobalReq> {
    public ChangeStoreCollectV2Presenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<StoreV2Api> apiService() {
        return StoreV2Api.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreV2Api service, GlobalReq req) {
        // The GlobalReq is forwarded as given, with no defaults filled in.
        return service.changeStoreCollection(req);
    }

    @Override
    public String apiUrl() {
        return "sellerstorecollect/save";
    }
}
