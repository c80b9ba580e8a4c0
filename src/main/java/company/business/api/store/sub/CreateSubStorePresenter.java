/*
 * Submits a SubStore form to create a sub-store and reports the outcome through
 * IOkBaseView.onResult with a true or false flag. Success and failure both pass null data and only
 * the server message, so the view can tell the outcome apart only by that flag.
 */
package company.business.api.store.sub;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.SubStore;

import io.reactivex.Observable;

public class CreateSubStorePresenter extends RetrofitBaseP<StoreApi, SubStore, String> {
    public IOkBaseView iOkBaseView;

    public CreateSubStorePresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreApi storeProductService, SubStore request) {
        return storeProductService.createSubStore(request);
    }

    @Override
    public void onCodeSuccess(String api, String response, String msg) {
        // The returned string body is dropped; only msg reaches the view.
        iOkBaseView.onResult(null, msg, true);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Overrides failure without calling super, so this onResult(null, msg, false) call is the
        // only failure report.
        iOkBaseView.onResult(null, msg, false);
    }


    @Override
    public String apiUrl() {
        return "sellerstoreotherapply/createStore";
    }
}
