/*
 * Loads a page of store browsing records and passes the list to the nested IStoreViewsRecordsView.
 * The GlobalPageReqV2 goes unchanged to StoreApi.storeViewsRecords. On success, a null page is
 * replaced by a fresh BasePageV2 so that getList() can be read. On failure, the inherited
 * onCodeFailure runs before onStoreViewsRecordsFail.
 */
package company.business.api.store.views;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.StoreViewsRecords;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

public class StoreViewsRecordsPresenter extends RetrofitBaseP<StoreApi, GlobalPageReqV2, BasePageV2<StoreViewsRecords>> {

    public IStoreViewsRecordsView iStoreViewsRecordsView;

    public StoreViewsRecordsPresenter(IStoreViewsRecordsView iStoreViewsRecordsView) {
        super(iStoreViewsRecordsView);
        this.iStoreViewsRecordsView = iStoreViewsRecordsView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<StoreViewsRecords>>> requestApi(StoreApi storeApi, GlobalPageReqV2 req) {
        return storeApi.storeViewsRecords(req);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<StoreViewsRecords> storeViewsRecordsBasePage, String msg) {
        if (storeViewsRecordsBasePage == null) {
            storeViewsRecordsBasePage = new BasePageV2<>();
        }
        // Only the list is forwarded, and other data on the page never reaches the view.
        iStoreViewsRecordsView.onStoreViewsRecords(storeViewsRecordsBasePage.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        super.onCodeFailure(msg);
        iStoreViewsRecordsView.onStoreViewsRecordsFail(msg);
    }

    @Override
    public String apiUrl() {
        return "sellerstorebrowsingcount/getStoreBrownsList";
    }

    /**
     * The screen implements both callbacks: one receives the record list and the other receives
     * the failure message.
     */
    public interface IStoreViewsRecordsView extends RetrofitBaseV {

        void onStoreViewsRecords(List<StoreViewsRecords> storeViewsRecords);

        void onStoreViewsRecordsFail(String msg);
    }
}
