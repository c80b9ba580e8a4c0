/*
 * Loads one page of stores from StoreV2Api using a StorePageRequestV2 and passes that page's list
 * to an IStoreListView. If a successful response has a null page, it is replaced by an empty
 * BasePageV2 so getList can still be called. Both a failure code from the server and a transport
 * failure end in onStoreListFail; the transport case passes null instead of a message.
 */
package company.business.api.store.list;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreV2Api;
import company.business.base.IStoreListView;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.StoreInfo;
import company.business.base.bean.StorePageRequestV2;

import io.reactivex.Observable;

public class StoreListV2Presenter extends RetrofitBaseP<StoreV2Api, StorePageRequestV2, BasePageV2<StoreInfo>> {

    public IStoreListView iStoreListView;

    public StoreListV2Presenter(IStoreListView iStoreListView) {
        super(iStoreListView);
        this.iStoreListView = iStoreListView;
    }

    @Override
    public Class<StoreV2Api> apiService() {
        return StoreV2Api.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<StoreInfo>>> requestApi(StoreV2Api api, StorePageRequestV2 storePageRequestV2) {
        return api.storeList(storePageRequestV2);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<StoreInfo> storeInfoBasePageV2, String info) {
        // Guards the getList call below; the list that an empty BasePageV2 returns depends on that
        // class.
        if (storeInfoBasePageV2 == null){
            storeInfoBasePageV2 = new BasePageV2<>();
        }
        iStoreListView.onStoreList(storeInfoBasePageV2.getList());
    }

    @Override
    public void onCodeFailure(String message) {
        iStoreListView.onStoreListFail(message);
    }

    @Override
    public void onFailure(Throwable e, boolean netWork) {
        super.onFailure(e, netWork);
        // After the base failure handling, the view gets null as the message, so views must accept
        // null here, while onCodeFailure passes the server's text.
        iStoreListView.onStoreListFail(null);
    }

    @Override
    public String apiUrl() {
        return "sellerstore/list";
    }
}
