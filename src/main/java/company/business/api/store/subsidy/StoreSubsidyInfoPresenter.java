/*
 * Loads the current store-opening subsidy info, with no request arguments, and delivers it to an
 * IStoreSubsidyInfoView tagged "StoreSubsidyInfoPresenter". The tag is the class's simple name,
 * the same scheme ApplyStoreSubsidyPresenter uses. One view can therefore share both presenters
 * and branch on the tag in onStoreSubsidyInfo and onStoreSubsidyInfoFail.
 */
package company.business.api.store.subsidy;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreSubsidyApi;
import company.business.api.store.bean.StoreSubsidyInfo;

import io.reactivex.Observable;

public class StoreSubsidyInfoPresenter extends RetrofitBaseP<StoreSubsidyApi, String, StoreSubsidyInfo> {
    public IStoreSubsidyInfoView iStoreSubsidyInfoView;

    public StoreSubsidyInfoPresenter(IStoreSubsidyInfoView iStoreSubsidyInfoView) {
        super(iStoreSubsidyInfoView);
        this.iStoreSubsidyInfoView = iStoreSubsidyInfoView;
    }

    @Override
    public Class<StoreSubsidyApi> apiService() {
        return StoreSubsidyApi.class;
    }

    @Override
    public Observable<BaseEntity<StoreSubsidyInfo>> requestApi(StoreSubsidyApi storeProductService, String request) {
        return storeProductService.storeSubsidyInfo();
    }

    @Override
    public void onCodeSuccess(String api, StoreSubsidyInfo response, String msg) {
        // A null body becomes an empty StoreSubsidyInfo, so the view always gets an object.
        if (response == null){
            response = new StoreSubsidyInfo();
        }
        iStoreSubsidyInfoView.onStoreSubsidyInfo(StoreSubsidyInfoPresenter.class.getSimpleName(), response);
    }

    @Override
    public void onCodeFailure(String msg) {
        // The base failure handling runs first, then the tagged failure callback.
        super.onCodeFailure(msg);
        iStoreSubsidyInfoView.onStoreSubsidyInfoFail(StoreSubsidyInfoPresenter.class.getSimpleName(), msg);
    }

    @Override
    public String apiUrl() {
        return "storeopensubsidy/info";
    }


}
