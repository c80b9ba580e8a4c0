/*
 * Asks the server to share a service package by posting a GlobalReq to productPackageShare. Like
 * the publish presenter, it relies on SimpleOkPresenter for the String result and reports only
 * through the generic IOkBaseView, with no callbacks of its own.
 */
package company.business.api.store.product.packag;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.StoreGoodsPackageApi;
import company.business.base.bean.GlobalReq;

import io.reactivex.Observable;

/**
 * 描述: 服务套餐分享
 */
public class ShareProductPackagePresenter extends SimpleOkPresenter<StoreGoodsPackageApi, GlobalReq> {

    public ShareProductPackagePresenter(IOkBaseView baseView) {
        super(baseView);
    }

    @Override
    public Class<StoreGoodsPackageApi> apiService() {
        return StoreGoodsPackageApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreGoodsPackageApi iApi, GlobalReq globalReq) {
        return iApi.productPackageShare(globalReq);
    }

    @Override
    public String apiUrl() {
        return "sharepackage/pushSharePackage";
    }
}
