/*
 * Follows the same flow as GetStoreInfoPresenter but is built on StoreV2Api. The String request
 * goes to StoreV2Api.getStoreInfo, and the resulting StoreInfo or failure message is delivered to
 * an IStoreInfoView.
 */
package company.business.api.store;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreV2Api;
import company.business.base.bean.StoreInfo;

import io.reactivex.Observable;

public class GetStoreInfoV2Presenter extends RetrofitBaseP<StoreV2Api, String, StoreInfo> {

    public IStoreInfoView iStoreInfoView;

    public GetStoreInfoV2Presenter(IStoreInfoView v) {
        super(v);
        this.iStoreInfoView = v;
    }

    @Override
    public Class<StoreV2Api> apiService() {
        return StoreV2Api.class;
    }

    @Override
    public Observable<BaseEntity<StoreInfo>> requestApi(StoreV2Api api, String s) {
        return api.getStoreInfo(s);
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
        // The URL key is GET_STORE_INFO, the same one the StoreApi-based GetStoreInfoPresenter
        // returns, even though the service interface differs.
        return StoreApiConstants.GET_STORE_INFO;
    }
}
