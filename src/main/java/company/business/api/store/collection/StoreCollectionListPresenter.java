/*
 * Loads one page of store collection entries for a page request and hands the result to the view.
 * The presenter names StoreV2Api as its service, builds the call through storeCollectionList, and
 * reports back through two view callbacks: one receives the entry list and the other receives the
 * failure message.
 */
package company.business.api.store.collection;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreV2Api;
import company.business.api.store.bean.StoreCollection;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

public class StoreCollectionListPresenter extends RetrofitBaseP<StoreV2Api, GlobalPageReqV2, BasePageV2<StoreCollection>> {
    /**
     * Holds the view passed to the constructor with its own type, and the callbacks below are made
     * through it.
     */
    public IStoreCollectionView iStoreCollectionView;

    public StoreCollectionListPresenter(IStoreCollectionView iStoreCollectionView) {
        super(iStoreCollectionView);
        this.iStoreCollectionView = iStoreCollectionView;
    }

    @Override
    public Class<StoreV2Api> apiService() {
        return StoreV2Api.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<StoreCollection>>> requestApi(StoreV2Api storeApi, GlobalPageReqV2 globalPageReq) {
        return storeApi.storeCollectionList(globalPageReq);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<StoreCollection> storeCollectionList, String msg) {
        // A success with no data body is replaced by an empty page, as in the V2 presenter.
        if (storeCollectionList == null) {
            storeCollectionList = new BasePageV2<>();
        }
        iStoreCollectionView.onStoreCollection(storeCollectionList.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // The inherited failure handling runs first, and then the view's own fail callback
        // receives the same message.
        super.onCodeFailure(msg);
        iStoreCollectionView.onStoreCollectionFail(msg);
    }

    @Override
    public String apiUrl() {
        return "sellerstorecollect/list";
    }
}
