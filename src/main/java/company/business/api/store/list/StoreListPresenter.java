/*
 * Fetches one page of stores through StoreV2Api and forwards the outcome to an IStoreListView. The
 * base presenter drives the request: it calls requestApi with the page request, then one of the
 * callback methods. This class only maps each outcome to a view call.
 */
package company.business.api.store.list;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreV2Api;
import company.business.base.bean.StoreInfo;
import company.business.base.bean.StorePageRequestV2;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

public class StoreListPresenter extends RetrofitBaseP<StoreV2Api, StorePageRequestV2, BasePageV2<StoreInfo>> {

    public IStoreListView iStoreListView;

    public StoreListPresenter(IStoreListView baseView) {
        super(baseView);
        iStoreListView = baseView;
    }

    @Override
    public Class<StoreV2Api> apiService() {
        return StoreV2Api.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<StoreInfo>>> requestApi(StoreV2Api api, StorePageRequestV2 storePageRequest) {
        return api.storeList(storePageRequest);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<StoreInfo> data, String msg) {
        // A null body is swapped for a new BasePageV2 so the view still gets a call; whether its
        // list is then null depends on BasePageV2.
        if (data == null) {
            data = new BasePageV2<>();
        }
        iStoreListView.onStoreList(data.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        iStoreListView.onStoreListFail(msg);
    }

    @Override
    public void onFailure(Throwable throwable, boolean isNetWorkError) {
        super.onFailure(throwable, isNetWorkError);
        // Transport errors reach the view with a null message, after the base handling has run.
        iStoreListView.onStoreListFail(null);
    }

    @Override
    public String apiUrl() {
        return "sellerstore/list";
    }
}
