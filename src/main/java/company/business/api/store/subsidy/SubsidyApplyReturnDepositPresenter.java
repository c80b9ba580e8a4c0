/*
 * Asks the subsidy service to refund the store-opening deposit. The call takes no arguments, so
 * the String request is ignored. Reporting to the IOkBaseView passed in is left entirely to
 * SimpleOkPresenter.
 */
package company.business.api.store.subsidy;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.StoreSubsidyApi;

import io.reactivex.Observable;

public class SubsidyApplyReturnDepositPresenter extends SimpleOkPresenter<StoreSubsidyApi, String> {

    public SubsidyApplyReturnDepositPresenter(IOkBaseView view) {
        super(view);
    }

    @Override
    public Class<StoreSubsidyApi> apiService() {
        return StoreSubsidyApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreSubsidyApi storeProductService, String request) {
        return storeProductService.applyReturnDeposit();
    }

    @Override
    public String apiUrl() {
        return "storeopensubsidy/applyRefund";
    }
}
