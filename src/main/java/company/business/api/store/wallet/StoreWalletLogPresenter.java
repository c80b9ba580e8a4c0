/*
 * Loads a page of store wallet log entries and passes the page's list to a view. The base
 * presenter supplies the StoreApi instance and the GlobalPageReqV2 to requestApi, then calls
 * onCodeSuccess with the page or onCodeFailure with a message; each of these ends in one call on
 * iStoreWalletLogView.
 */
package company.business.api.store.wallet;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.StoreWalletLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

public class StoreWalletLogPresenter extends RetrofitBaseP<StoreApi, GlobalPageReqV2, BasePageV2<StoreWalletLog>> {
    public IStoreWalletLogView iStoreWalletLogView;

    public StoreWalletLogPresenter(IStoreWalletLogView iStoreWalletLogView) {
        super(iStoreWalletLogView);
        this.iStoreWalletLogView = iStoreWalletLogView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<StoreWalletLog>>> requestApi(StoreApi storeApi, GlobalPageReqV2 globalPageReq) {
        return storeApi.storeWalletLog(globalPageReq);
    }


    @Override
    public void onCodeSuccess(String api, BasePageV2<StoreWalletLog> data, String msg) {
        // A null page is swapped for an empty BasePageV2 so getList is not called on null; the
        // view then gets the list an empty page holds.
        if (data == null) {
            data = new BasePageV2<>();
        }
        iStoreWalletLogView.onStoreWalletLog(data.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // Base failure handling runs first, then the view is told with the message.
        super.onCodeFailure(msg);
        iStoreWalletLogView.onStoreWalletLogFail(msg);
    }

    @Override
    public String apiUrl() {
        return "sellerstorewallet/list";
    }

    public interface IStoreWalletLogView extends RetrofitBaseV {
        void onStoreWalletLog(List<StoreWalletLog> storeWalletLogs);

        /**
         * Gets the same message string that onCodeFailure received.
         */
        void onStoreWalletLogFail(String code);
    }
}
