/*
 * Fetches a page of published service packages and forwards its list to an
 * IStoreProductPackageListView. It matches NearProductPackageListPresenter step for step,
 * differing only in calling publishProductPackageList and in its apiUrl, so one list-view
 * implementation can serve either presenter.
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
 * 描述: 服务套餐列表
 */
public class ProductPackageListPresenter extends RetrofitBaseP<StoreGoodsPackageApi, GlobalPageReqV2,
        BasePageV2<StoreProductPackage>> {

    public IStoreProductPackageListView iStoreProductPackageListView;

    public ProductPackageListPresenter(IStoreProductPackageListView baseView) {
        super(baseView);
        iStoreProductPackageListView = baseView;
    }

    @Override
    public Class<StoreGoodsPackageApi> apiService() {
        return StoreGoodsPackageApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<StoreProductPackage>>> requestApi(StoreGoodsPackageApi iApi,
                                                                              GlobalPageReqV2 mapReq) {
        return iApi.publishProductPackageList(mapReq);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<StoreProductPackage> model, String msg) {
        // A null page is replaced with an empty BasePageV2, so the success callback still runs and
        // getList is never called on null.
        if (model == null) {
            model = new BasePageV2<>();
        }
        iStoreProductPackageListView.onStoreProductPackageList(model.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // Base failure handling runs first, then the view's list-failure callback gets the same
        // message.
        super.onCodeFailure(msg);
        iStoreProductPackageListView.onStoreProductPackageListFail(msg);
    }

    @Override
    public String apiUrl() {
        return "sharepackage/list";
    }
}
