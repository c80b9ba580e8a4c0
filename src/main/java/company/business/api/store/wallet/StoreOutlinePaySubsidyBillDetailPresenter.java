/*
 * Loads one page of store subsidy bill detail records and forwards the page's list to a view. The
 * base presenter calls requestApi with a StoreApi instance and a GlobalPageReqV2, then reports the
 * outcome through onCodeSuccess or onCodeFailure, and each of these ends in one call on the view
 * held in iStoreWalletLogView.
 */
package company.business.api.store.wallet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.StoreOutlinePaySubsidyBillDetail;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

public class StoreOutlinePaySubsidyBillDetailPresenter extends RetrofitBaseP<StoreApi, GlobalPageReqV2, BasePageV2<StoreOutlinePaySubsidyBillDetail>> {
    /**
     * Holds the same object that was passed to super, typed as the detail view so that its two
     * callbacks can be called.
     */
    public IStoreOutlinePaySubsidyBillDetailView iStoreWalletLogView;

    public StoreOutlinePaySubsidyBillDetailPresenter(IStoreOutlinePaySubsidyBillDetailView iStoreOutlinePaySubsidyBillDetailView) {
        super(iStoreOutlinePaySubsidyBillDetailView);
        iStoreWalletLogView = iStoreOutlinePaySubsidyBillDetailView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<StoreOutlinePaySubsidyBillDetail>>> requestApi(StoreApi storeApi, GlobalPageReqV2 globalPageReq) {
        return storeApi.storeOutlinePaySubsidyBillDetail(globalPageReq);
    }


    @Override
    public void onCodeSuccess(String api, BasePageV2<StoreOutlinePaySubsidyBillDetail> data, String msg) {
        // A missing page is replaced by an empty one, so getList is never called on null; the view
        // then gets whatever list an empty page holds.
        if (data == null) {
            data = new BasePageV2<>();
        }
        iStoreWalletLogView.onStoreOutlinePaySubsidyBillDetail(data.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // The base handling runs first, then the view gets the failure message.
        super.onCodeFailure(msg);
        iStoreWalletLogView.onStoreOutlinePaySubsidyBillDetailFail(msg);
    }

    @Override
    public String apiUrl() {
        return "sellerstorewallet/statisticsDetail";
    }

    public interface IStoreOutlinePaySubsidyBillDetailView extends RetrofitBaseV {
        void onStoreOutlinePaySubsidyBillDetail(List<StoreOutlinePaySubsidyBillDetail> storeWalletLogs);

        /**
         * Receives the message string that onCodeFailure was given.
         */
        void onStoreOutlinePaySubsidyBillDetailFail(String code);
    }
}
