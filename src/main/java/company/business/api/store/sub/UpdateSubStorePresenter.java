/*
 * Submits an edited SubStore to update an existing sub-store and reports through
 * IOkBaseView.onResult. Both paths send null data plus the server message, and the boolean flag is
 * the only thing that distinguishes success from failure.
 */
package company.business.api.store.sub;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.SubStore;

import io.reactivex.Observable;

public class UpdateSubStorePresenter extends RetrofitBaseP<StoreApi, SubStore, String> {
    public IOkBaseView iOkBaseView;

    public UpdateSubStorePresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreApi storeProductService, SubStore request) {
        return storeProductService.updateSubStore(request);
    }

    @Override
    public void onCodeSuccess(String api, String response, String msg) {
        // The string returned by the service is discarded; the view gets only the message and
        // true.
        iOkBaseView.onResult(null, msg, true);
    }

    @Override
    public void onCodeFailure(String msg) {
        // super is not called, so the view learns of the failure solely through this onResult call
        // with false.
        iOkBaseView.onResult(null, msg, false);
    }


    @Override
    public String apiUrl() {
        return "sellerstoreotherapply/updateStore";
    }
}
