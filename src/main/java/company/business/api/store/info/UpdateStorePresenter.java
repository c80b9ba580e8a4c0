/*
 * Saves an edited StoreInfo through StoreApi.updateStore and reports the outcome to an IOkBaseView
 * itself, instead of extending SimpleOkPresenter. Both outcomes go to onResult, tagged with this
 * class's simple name and a boolean that is true on success and false on failure. A view can
 * therefore handle either outcome in a single callback.
 */
package company.business.api.store.info;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreApi;
import company.business.base.bean.StoreInfo;

import io.reactivex.Observable;

public class UpdateStorePresenter extends RetrofitBaseP<StoreApi, StoreInfo, String> {

    public IOkBaseView iOkBaseView;

    public UpdateStorePresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreApi api, StoreInfo storeInfo) {
        return api.updateStore(storeInfo);
    }

    @Override
    public void onCodeSuccess(String api, String result, String info) {
        // On success the server's info text is shown, not the body string result.
        iOkBaseView.onResult(UpdateStorePresenter.class.getSimpleName(), info, true);
    }

    @Override
    public void onCodeFailure(String message) {
        // Failure sends the error message with false, the counterpart of the success call above.
        iOkBaseView.onResult(UpdateStorePresenter.class.getSimpleName(), message, false);
    }

    @Override
    public String apiUrl() {
        return "sellerstore/update";
    }
}
