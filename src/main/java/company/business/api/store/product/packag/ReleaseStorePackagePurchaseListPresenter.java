/*
 * Loads the page of purchase records for packages the merchant released and hands the list to an
 * IStoreProductPackageOrderListView. The paging request goes to
 * releaseProductPackagePurchasedList. A success forwards only the page's list, and a failure
 * forwards the message after the base handling. ShareStorePackagePurchaseListPresenter follows the
 * same steps for shared packages and reports through the same view interface.
 */
package company.business.api.store.product.packag;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreGoodsPackageApi;
import company.business.api.store.bean.StoreProductPackageUser;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

/**
 * 描述: 发布的服务套餐-已抢购的订单记录
 */
public class ReleaseStorePackagePurchaseListPresenter extends RetrofitBaseP<StoreGoodsPackageApi, GlobalPageReqV2,
        BasePageV2<StoreProductPackageUser>> {

    public IStoreProductPackageOrderListView iStoreProductPackageOrderListView;

    public ReleaseStorePackagePurchaseListPresenter(IStoreProductPackageOrderListView baseView) {
        super(baseView);
        iStoreProductPackageOrderListView = baseView;
    }

    @Override
    public Class<StoreGoodsPackageApi> apiService() {
        return StoreGoodsPackageApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<StoreProductPackageUser>>> requestApi(StoreGoodsPackageApi iApi,
                                                                                  GlobalPageReqV2 mapReq) {
        return iApi.releaseProductPackagePurchasedList(mapReq);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<StoreProductPackageUser> model, String msg) {
        // Guards against a null body so getList is called on a real object; the view then gets an
        // empty page's list.
        if (model == null) {
            model = new BasePageV2<>();
        }
        iStoreProductPackageOrderListView.onStoreProductPackageOrderList(model.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // super runs before the view callback, so the base presenter's failure handling stays in
        // place.
        super.onCodeFailure(msg);
        iStoreProductPackageOrderListView.onStoreProductPackageOrderListFail(msg);
    }

    @Override
    public String apiUrl() {
        return "sharepackage/listDrawFromStoreSharePackage";
    }
}
