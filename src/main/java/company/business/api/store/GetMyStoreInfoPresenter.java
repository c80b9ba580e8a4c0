/*
 * Loads store details through StoreApi.getMyStoreInfo, which takes no arguments, and passes the
 * StoreInfo result or the failure message to an IStoreInfoView.
 */
package company.business.api.store;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreApi;
import company.business.base.bean.StoreInfo;

import io.reactivex.Observable;

public class GetMyStoreInfoPresenter extends RetrofitBaseP<StoreApi, String, StoreInfo> {

    public IStoreInfoView iStoreInfoView;

    public GetMyStoreInfoPresenter(IStoreInfoView v) {
        super(v);
        this.iStoreInfoView = v;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<StoreInfo>> requestApi(StoreApi api, String s) {
        // The String request argument is ignored here, since the call carries no parameters.
        return api.getMyStoreInfo();
    }

    @Override
    public void onCodeSuccess(String api, StoreInfo result, String msg) {
        iStoreInfoView.onStoreInfo(result);
    }

    @Override
    public void onCodeFailure(String msg) {
        // The base class failure handling runs first and then the view is told; the other
        // store-info presenters skip this super call and only notify the view.
        super.onCodeFailure(msg);
        iStoreInfoView.onStoreInfoErr(msg);
    }

    @Override
    public String apiUrl() {
        return StoreApiConstants.GET_MY_STORE_INFO;
    }
}
