/*
 * Checks a store name with the server and turns the reply into a yes or no for the view. The
 * presenter names StoreApi as the service and sends the GlobalReq it is given through
 * checkStoreName. The String result becomes a boolean for the view, and a failure message goes to
 * the view unchanged.
 */
package company.business.api.store;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreApi;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class CheckStoreNamePresenter extends RetrofitBaseP<StoreApi, GlobalReq, String> {

    public ICheckStoreNameView iCheckStoreNameView;

    public interface ICheckStoreNameView extends RetrofitBaseV {
        void onStoreNameCheck(boolean isValid);
        void onStoreNameCheckFail(String message);
    }

    public CheckStoreNamePresenter(ICheckStoreNameView v) {
        super(v);
        this.iCheckStoreNameView = v;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreApi api, GlobalReq req) {
        return api.checkStoreName(req);
    }

    @Override
    public void onCodeSuccess(String api, String result, String msg) {
        // Only the exact string "01" counts as valid; any other value, including null, gives
        // false, because equals is called on the literal.
        boolean isValid = "01".equals(result);
        iCheckStoreNameView.onStoreNameCheck(isValid);
    }

    @Override
    public void onCodeFailure(String msg) {
        iCheckStoreNameView.onStoreNameCheckFail(msg);
    }

    @Override
    public String apiUrl() {
        return StoreApiConstants.CHECK_STORE_NAME;
    }
}
