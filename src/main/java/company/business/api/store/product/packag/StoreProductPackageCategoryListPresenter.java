/*
 * Fetches the list of service package categories and delivers it to the nested
 * IStorePackageCategoryListView. The request type is String, but requestApi ignores it and calls
 * storeGoodsPackageCategory with no arguments. There is no onCodeFailure override, so failures get
 * only the base presenter's handling, and the view has no failure callback.
 */
package company.business.api.store.product.packag;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.store.api.StoreGoodsPackageApi;
import company.business.base.bean.StoreProductPackageCategory;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述: 商户服务套餐类别列表
 */
public class StoreProductPackageCategoryListPresenter extends RetrofitBaseP<StoreGoodsPackageApi, String,
        List<StoreProductPackageCategory>> {

    public IStorePackageCategoryListView iStorePackageCategoryListView;

    public StoreProductPackageCategoryListPresenter(IStorePackageCategoryListView baseView) {
        super(baseView);
        iStorePackageCategoryListView = baseView;
    }

    @Override
    public Class<StoreGoodsPackageApi> apiService() {
        return StoreGoodsPackageApi.class;
    }

    @Override
    public Observable<BaseEntity<List<StoreProductPackageCategory>>> requestApi(StoreGoodsPackageApi iApi,
                                                                                String s) {
        return iApi.storeGoodsPackageCategory();
    }

    @Override
    public void onCodeSuccess(String api, List<StoreProductPackageCategory> model, String msg) {
        // A null body becomes a new empty ArrayList, so the view always receives a non-null list
        // on success.
        if (model == null) {
            model = new ArrayList<>();
        }
        iStorePackageCategoryListView.onStorePackageCategoryList(model);
    }

    @Override
    public String apiUrl() {
        return "sharepackage/listSharePackageClass";
    }

    /**
     * Declared inside the presenter, so a screen implements
     * StoreProductPackageCategoryListPresenter.IStorePackageCategoryListView to receive
     * categories.
     */
    public interface IStorePackageCategoryListView extends RetrofitBaseV{
        void onStorePackageCategoryList(List<StoreProductPackageCategory> list);
    }
}
