/*
 * Requests one page of store collections through StoreV2Api with a GlobalPageReqV2 and passes that
 * page's list to an IStoreCollectionView. Success and failure both reach the view. On failure, the
 * base handling runs first.
 */
package company.business.api.store.collection;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreV2Api;
import company.business.api.store.bean.StoreCollection;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

public class StoreCollectionListV2Presenter extends RetrofitBaseP<StoreV2Api, GlobalPageReqV2, BasePageV2<StoreCollection>> {
    public IStoreCollectionView iStoreCollectionView;

    public StoreCollectionListV2Presenter(IStoreCollectionView iStoreCollectionView) {
        super(iStoreCollectionView);
        this.iStoreCollectionView = iStoreCollectionView;
    }

    @Override
    public Class<StoreV2Api> apiService() {
        return StoreV2Api.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<StoreCollection>>> requestApi(StoreV2Api service, GlobalPageReqV2 globalPageReqV2) {
        // The paging request object is passed through unchanged, so page number and size come
        // entirely from the caller.
        return service.storeCollectionList(globalPageReqV2);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<StoreCollection> basePageV2, String msg) {
        BasePageV2<StoreCollection> subPage = basePageV2;
        // A null page is replaced with a fresh BasePageV2 so that getList can be called without a
        // null check. The view then receives whatever list that new page holds.
        if (subPage == null) {
            subPage = new BasePageV2<>();
        }
        iStoreCollectionView.onStoreCollection(subPage.getList());
    }

    @Override
    public void onCodeFailure(String message) {
        // The base class's failure handling runs before the view's own callback, unlike the
        // category presenters, which do not call super.
        super.onCodeFailure(message);
        iStoreCollectionView.onStoreCollectionFail(message);
    }

    @Override
    public String apiUrl() {
        return "sellerstorecollect/list";
    }
}
