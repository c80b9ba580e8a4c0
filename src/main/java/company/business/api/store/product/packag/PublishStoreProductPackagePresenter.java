/*
 * Sends a filled StoreProductPackage to publishStoreGoodsPackage so a merchant can publish a
 * service package. It extends SimpleOkPresenter, whose request yields a BaseEntity of String, and
 * adds no result handling of its own, so success and failure reach the plain IOkBaseView through
 * the base class.
 */
package company.business.api.store.product.packag;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.store.api.StoreGoodsPackageApi;
import company.business.base.bean.StoreProductPackage;

import io.reactivex.Observable;

/**
 * 描述: 商户发布服务套餐
 */
public class PublishStoreProductPackagePresenter extends SimpleOkPresenter<StoreGoodsPackageApi, StoreProductPackage > {

    public PublishStoreProductPackagePresenter(IOkBaseView baseView) {
        super(baseView);
    }

    @Override
    public Class<StoreGoodsPackageApi> apiService() {
        return StoreGoodsPackageApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(StoreGoodsPackageApi iApi, StoreProductPackage storeProductPackage) {
        return iApi.publishStoreGoodsPackage(storeProductPackage);
    }

    @Override
    public String apiUrl() {
        return "sharepackage/publishSharePackage";
    }
}
