/*
 * Issues StoreSubsidyApi.crossSubsidyToggle() and leaves the handling of its String result to
 * SimpleOkPresenter and the IOkBaseView given to the constructor. This class only chooses the
 * service, the call and the path string.
 */
package company.business.api.store.subsidy.cross;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.StoreSubsidyApi;

import io.reactivex.Observable;

public class CrossSubsidyTogglePresenter extends SimpleOkPresenter<StoreSubsidyApi, String> {

    public CrossSubsidyTogglePresenter(IOkBaseView onBaseView) {
        super(onBaseView);
    }

    @Override
    public Class<StoreSubsidyApi> apiService() {
        return StoreSubsidyApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreSubsidyApi storeSubsidyApi, String req) {
        return storeSubsidyApi.crossSubsidyToggle();
    }

    @Override
    public String apiUrl() {
        return "storesuperordersubsidy/enableSubsidy";
    }
}
