/*
 * Fetches the store's subsidy bill totals in one unpaged request and hands the result object to a
 * view. requestApi forwards the GlobalReq to StoreApi unchanged. Success delivers one
 * StoreOutlinePaySubsidyBill, and failure runs the base handling before the message goes to the
 * view's fail callback.
 */
package company.business.api.store.wallet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.StoreOutlinePaySubsidyBill;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

public class StoreOutlinePaySubsidyBillPresenter extends RetrofitBaseP<StoreApi, GlobalReq, StoreOutlinePaySubsidyBill> {
    public IStoreOutlinePaySubsidyBillView iStoreOutlinePaySubsidyBillView;

    public StoreOutlinePaySubsidyBillPresenter(IStoreOutlinePaySubsidyBillView iStoreOutlinePaySubsidyBillView) {
        super(iStoreOutlinePaySubsidyBillView);
        this.iStoreOutlinePaySubsidyBillView = iStoreOutlinePaySubsidyBillView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<StoreOutlinePaySubsidyBill>> requestApi(StoreApi storeApi, GlobalReq globalPageReq) {
        return storeApi.storeOutlinePaySubsidyBill(globalPageReq);
    }


    @Override
    public void onCodeSuccess(String api, StoreOutlinePaySubsidyBill data, String msg) {
        // A null body becomes a freshly built StoreOutlinePaySubsidyBill, so the view never
        // receives null from this path and can read its fields directly.
        if (data == null) {
            data = new StoreOutlinePaySubsidyBill();
        }
        iStoreOutlinePaySubsidyBillView.onStoreOutlinePaySubsidyBill(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iStoreOutlinePaySubsidyBillView.onStoreOutlinePaySubsidyBillFail(msg);
    }

    @Override
    public String apiUrl() {
        // Relative endpoint path reported to the base presenter; the request itself is made
        // through storeOutlinePaySubsidyBill in requestApi.
        return "sellerstorewallet/totalStatistics";
    }

    public interface IStoreOutlinePaySubsidyBillView extends RetrofitBaseV {
        void onStoreOutlinePaySubsidyBill(StoreOutlinePaySubsidyBill storeOutlinePaySubsidyBill);

        void onStoreOutlinePaySubsidyBillFail(String code);
    }
}
