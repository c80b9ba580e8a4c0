/*
 * Loads the store application record through StoreApi.applyStoreInfo and passes it to an
 * IStoreInfoView. If a response reports success but carries a null body, it is turned into the
 * error callback with a fixed message. As a result, the view gets either a non-null StoreInfo or
 * an error string.
 */
package company.business.api.store.info;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.IStoreInfoView;
import company.business.api.store.api.StoreApi;
import company.business.base.bean.StoreInfo;

import io.reactivex.Observable;

public class ApplyStoreInfoPresenter extends RetrofitBaseP<StoreApi, String, StoreInfo> {

    public IStoreInfoView iStoreInfoView;

    public ApplyStoreInfoPresenter(IStoreInfoView iStoreInfoView) {
        super(iStoreInfoView);
        this.iStoreInfoView = iStoreInfoView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<StoreInfo>> requestApi(StoreApi api, String s) {
        // Unlike the income presenters, this one forwards the String request value to the API
        // call.
        return api.applyStoreInfo(s);
    }

    @Override
    public void onCodeSuccess(String api, StoreInfo storeInfo, String info) {
        // Treats an empty body as a failure even though the server code reported success.
        if (storeInfo == null) {
            iStoreInfoView.onStoreInfoErr("店铺信息获取失败");
            return;
        }
        iStoreInfoView.onStoreInfo(storeInfo);
    }

    @Override
    public void onCodeFailure(String message) {
        iStoreInfoView.onStoreInfoErr(message);
    }

    @Override
    public String apiUrl() {
        return "sellerstore/applyInfo";
    }
}
