/*
 * Fetches a page of nearby service packages and passes its list to an
 * IStoreProductPackageListView. The base presenter drives the request: apiService names the
 * Retrofit interface, requestApi maps the paging request to nearProductPackageList, and the
 * outcome arrives in onCodeSuccess or onCodeFailure. Only the page's list is forwarded, and other
 * page fields are dropped.
 */
package company.business.api.store.product.packag;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreGoodsPackageApi;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.StoreProductPackage;

import io.reactivex.Observable;

/**
 * 描述: 附近服务套餐列表
 */
public class NearProductPackageListPresenter extends RetrofitBaseP<StoreGoodsPackageApi, GlobalPageReqV2,
        BasePageV2<StoreProductPackage>> {

    public IStoreProductPackageListView iStoreProductPackageListView;

    public NearProductPackageListPresenter(IStoreProductPackageListView baseView) {
        super(baseView);
        // Kept as the narrower list-view type so the list callbacks need no cast; it is the same
        // object passed to super.
        iStoreProductPackageListView = baseView;
    }

    @Override
    public Class<StoreGoodsPackageApi> apiService() {
        return StoreGoodsPackageApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<StoreProductPackage>>> requestApi(StoreGoodsPackageApi iApi,
                                                                              GlobalPageReqV2 mapReq) {
        return iApi.nearProductPackageList(mapReq);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<StoreProductPackage> model, String msg) {
        // A null body is swapped for an empty page so getList can be called without a null check.
        if (model == null) {
            model = new BasePageV2<>();
        }
        iStoreProductPackageListView.onStoreProductPackageList(model.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // Base failure handling runs first, then the list view gets the same message.
        super.onCodeFailure(msg);
        iStoreProductPackageListView.onStoreProductPackageListFail(msg);
    }

    @Override
    public String apiUrl() {
        return "sharepackage/listByNearly";
    }
}
