/*
 * Makes the same category list request as StoreCategoryPresenter but through StoreV2Api, and
 * normalises the result before it reaches the view. Both presenters report the same path string
 * from apiUrl; only the service interface differs.
 */
package company.business.api.store.category;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreV2Api;
import company.business.api.store.bean.SellerStoreClass;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class StoreCategoryV2Presenter extends RetrofitBaseP<StoreV2Api, String, List<SellerStoreClass>> {
    public IChooseCategoryView iChooseCategoryView;

    public StoreCategoryV2Presenter(IChooseCategoryView iChooseCategoryView) {
        super(iChooseCategoryView);
        this.iChooseCategoryView = iChooseCategoryView;
    }

    @Override
    public Class<StoreV2Api> apiService() {
        return StoreV2Api.class;
    }

    @Override
    public Observable<BaseEntity<List<SellerStoreClass>>> requestApi(StoreV2Api service, String s) {
        // The String argument is not used, because the category call takes no parameter.
        return service.storeCategory();
    }

    @Override
    public void onCodeSuccess(String api, List<SellerStoreClass> list, String msg) {
        List<SellerStoreClass> subList = list;
        // A null body becomes an empty ArrayList, so onCategory never receives null from this
        // presenter and the view can iterate without a check.
        if (subList == null) {
            subList = new ArrayList<>();
        }
        iChooseCategoryView.onCategory(subList);
    }

    @Override
    public void onCodeFailure(String message) {
        iChooseCategoryView.onCategoryFail(message);
    }

    @Override
    public String apiUrl() {
        return "sellerstoreclass/list";
    }
}
