/*
 * Fetches cross-subsidy info with StoreSubsidyApi.crossSubsidyInfo() and hands it to an
 * IStoreSubsidyInfoView. On success, a null body is replaced by a new StoreSubsidyInfo before it
 * is passed on. On failure, the inherited onCodeFailure runs first and the view is told after it.
 * Both view callbacks are tagged with this class's simple name, "CrossSubsidyInfoPresenter".
 */
package company.business.api.store.subsidy.cross;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreSubsidyApi;
import company.business.api.store.bean.StoreSubsidyInfo;
import company.business.api.store.subsidy.IStoreSubsidyInfoView;

import io.reactivex.Observable;

public class CrossSubsidyInfoPresenter extends RetrofitBaseP<StoreSubsidyApi, String, StoreSubsidyInfo> {

    public IStoreSubsidyInfoView iStoreSubsidyInfoView;

    public CrossSubsidyInfoPresenter(IStoreSubsidyInfoView iStoreSubsidyInfoView) {
        super(iStoreSubsidyInfoView);
        this.iStoreSubsidyInfoView = iStoreSubsidyInfoView;
    }


    @Override
    public Class<StoreSubsidyApi> apiService() {
        return StoreSubsidyApi.class;
    }

    @Override
    public Observable<BaseEntity<StoreSubsidyInfo>> requestApi(StoreSubsidyApi storeSubsidyApi, String req) {
        return storeSubsidyApi.crossSubsidyInfo();
    }

    @Override
    public void onCodeSuccess(String api, StoreSubsidyInfo storeSubsidyInfo, String msg) {
        if (storeSubsidyInfo == null) {
            storeSubsidyInfo = new StoreSubsidyInfo();
        }
        iStoreSubsidyInfoView.onStoreSubsidyInfo(CrossSubsidyInfoPresenter.class.getSimpleName(), storeSubsidyInfo);
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iStoreSubsidyInfoView.onStoreSubsidyInfoFail(CrossSubsidyInfoPresenter.class.getSimpleName(), msg);
    }

    @Override
    public String apiUrl() {
        return "storesuperordersubsidy/info";
    }
}
