/*
 * Withdraws a pending deposit refund request through the subsidy service. The call has no
 * arguments, so the String request is unused. Only the service type, the call and the path are
 * supplied here, and SimpleOkPresenter reports to the given IOkBaseView.
 */
package company.business.api.store.subsidy;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.StoreSubsidyApi;

import io.reactivex.Observable;

public class SubsidyCancelApplyReturnDepositPresenter extends SimpleOkPresenter<StoreSubsidyApi, String> {

    public SubsidyCancelApplyReturnDepositPresenter(IOkBaseView view) {
        super(view);
    }

    @Override
    public Class<StoreSubsidyApi> apiService() {
        return StoreSubsidyApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreSubsidyApi storeProductService,String request) {
        return storeProductService.cancelApplyReturnDeposit();
    }

    @Override
    public String apiUrl() {
        return "storeopensubsidy/cannelRefund";
    }



}
