/*
 * Loads the page of service packages the user has shared and reports the list through the nested
 * IStoreProductPackageUserShareListView. It follows StoreProductPackageUserBuyListPresenter step
 * for step, changing only the API call to userShareStoreGoodsPackageRecords, the apiUrl and the
 * callback names. A change to page handling in one therefore usually needs the same change in the
 * other.
 */
package company.business.api.store.product.packag;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreGoodsPackageApi;
import company.business.api.store.bean.StoreProductPackageUser;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;

import io.reactivex.Observable;

import java.util.List;

/**
 * 描述: 商户服务套餐-已分享订单
 */
public class StoreProductPackageUserShareListPresenter extends RetrofitBaseP<StoreGoodsPackageApi, GlobalPageReqV2,
        BasePageV2<StoreProductPackageUser>> {

    public IStoreProductPackageUserShareListView iStoreProductPackageUserShareListView;

    public StoreProductPackageUserShareListPresenter(IStoreProductPackageUserShareListView baseView) {
        super(baseView);
        // Stored as the nested view type, the same object given to super, so the shared-list
        // callbacks need no cast.
        iStoreProductPackageUserShareListView = baseView;
    }

    @Override
    public Class<StoreGoodsPackageApi> apiService() {
        return StoreGoodsPackageApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<StoreProductPackageUser>>> requestApi(StoreGoodsPackageApi iApi,
                                                                                  GlobalPageReqV2 mapReq) {
        return iApi.userShareStoreGoodsPackageRecords(mapReq);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<StoreProductPackageUser> model, String msg) {
        // A null page is replaced with an empty BasePageV2, so getList is never called on null and
        // the view still hears about a successful request.
        if (model == null) {
            model = new BasePageV2<>();
        }
        iStoreProductPackageUserShareListView.onStoreProductPackageUserShareList(model.getList());
    }

    @Override
    public void onCodeFailure(String msg) {
        // Base handling runs first, then the shared-list failure callback gets the same message.
        super.onCodeFailure(msg);
        iStoreProductPackageUserShareListView.onStoreProductPackageUserShareListFail(msg);
    }

    @Override
    public String apiUrl() {
        return "sharepackage/listPushSharePackage";
    }

    /**
     * Nested view contract: the implementer gets the shared-record list or a failure message.
     */
    public interface IStoreProductPackageUserShareListView extends RetrofitBaseV {
        void onStoreProductPackageUserShareList(List<StoreProductPackageUser> list);
        void onStoreProductPackageUserShareListFail(String msg);
    }
}
