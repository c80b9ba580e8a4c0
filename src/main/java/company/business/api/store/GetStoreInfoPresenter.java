/*
 * Fetches a StoreInfo for the String passed as the request through StoreApi.getStoreInfo and
 * forwards either the result or the failure message to an IStoreInfoView.
 */
package company.business.api.store;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreApi;
import company.business.base.bean.StoreInfo;

import io.reactivex.Observable;

public class GetStoreInfoPresenter extends RetrofitBaseP<StoreApi, String, StoreInfo> {

    public IStoreInfoView iStoreInfoView;

    public GetStoreInfoPresenter(IStoreInfoView v) {
        super(v);
        this.iStoreInfoView = v;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<StoreInfo>> requestApi(StoreApi api, String s) {
        return api.getStoreInfo(s);
    }

    @Override
    public void onCodeSuccess(String api, StoreInfo result, String msg) {
        iStoreInfoView.onStoreInfo(result);
    }

    @Override
    public void onCodeFailure(String msg) {
        // Failures reach only the view, because the base class onCodeFailure is not called here.
        iStoreInfoView.onStoreInfoErr(msg);
    }

    @Override
    public String apiUrl() {
        // Shares GET_STORE_INFO with GetStoreInfoV2Presenter, which calls the method of the same
        // name on StoreV2Api instead.
        return StoreApiConstants.GET_STORE_INFO;
    }
}
