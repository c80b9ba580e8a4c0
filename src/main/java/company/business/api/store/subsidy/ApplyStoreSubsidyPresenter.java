/*
 * Submits the store-opening subsidy application and reports the result to an
 * IStoreSubsidyInfoView. Each callback is tagged with this class's simple name,
 * "ApplyStoreSubsidyPresenter". A view that also listens to StoreSubsidyInfoPresenter can
 * therefore tell which call the data or error came from. A null success body is replaced with an
 * empty StoreSubsidyInfo.
 */
package company.business.api.store.subsidy;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreSubsidyApi;
import company.business.api.store.bean.StoreSubsidyInfo;

import io.reactivex.Observable;

public class ApplyStoreSubsidyPresenter extends RetrofitBaseP<StoreSubsidyApi, String, StoreSubsidyInfo> {
    public IStoreSubsidyInfoView iStoreSubsidyInfoView;

    public ApplyStoreSubsidyPresenter(IStoreSubsidyInfoView iStoreSubsidyInfoView) {
        super(iStoreSubsidyInfoView);
        this.iStoreSubsidyInfoView = iStoreSubsidyInfoView;
    }

    @Override
    public Class<StoreSubsidyApi> apiService() {
        return StoreSubsidyApi.class;
    }

    @Override
    public Observable<BaseEntity<StoreSubsidyInfo>> requestApi(StoreSubsidyApi storeProductService, String request) {
        return storeProductService.storeSubsidyApply();
    }

    @Override
    public void onCodeSuccess(String api, StoreSubsidyInfo response, String msg) {
        // Substituting a default object lets the view read fields without checking for null.
        if (response == null) {
            response = new StoreSubsidyInfo();
        }
        iStoreSubsidyInfoView.onStoreSubsidyInfo(ApplyStoreSubsidyPresenter.class.getSimpleName(), response);
    }

    @Override
    public void onCodeFailure(String msg) {
        // super runs before the view callback, so the base failure handling happens first and the
        // tagged failure is delivered after it.
        super.onCodeFailure(msg);
        iStoreSubsidyInfoView.onStoreSubsidyInfoFail(ApplyStoreSubsidyPresenter.class.getSimpleName(), msg);
    }

    @Override
    public String apiUrl() {
        return "storeopensubsidy/applyOpenStore";
    }


}
