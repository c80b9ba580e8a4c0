/*
 * Fetches a StoreInfo through StoreV2Api.getOfflineStoreInfo, using the String request as its only
 * argument, and reports the outcome to an IStoreInfoView through onStoreInfo or onStoreInfoErr.
 */
package company.business.api.store;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreV2Api;
import company.business.base.bean.StoreInfo;

import io.reactivex.Observable;

public class GetOfflineStoreInfoPresenter extends RetrofitBaseP<StoreV2Api, String, StoreInfo> {

    public IStoreInfoView iStoreInfoView;

    public GetOfflineStoreInfoPresenter(IStoreInfoView v) {
        super(v);
        this.iStoreInfoView = v;
    }

    @Override
    public Class<StoreV2Api> apiService() {
        return StoreV2Api.class;
    }

    @Override
    public Observable<BaseEntity<StoreInfo>> requestApi(StoreV2Api api, String s) {
        return api.getOfflineStoreInfo(s);
    }

    @Override
    public void onCodeSuccess(String api, StoreInfo result, String msg) {
        iStoreInfoView.onStoreInfo(result);
    }

    @Override
    public void onCodeFailure(String msg) {
        iStoreInfoView.onStoreInfoErr(msg);
    }

    @Override
    public String apiUrl() {
        // GET_OFFLINE_STORE_INFO holds the same path string as GET_STORE_OTHER_INFO, so both names
        // lead to one endpoint path.
        return StoreApiConstants.GET_OFFLINE_STORE_INFO;
    }
}
