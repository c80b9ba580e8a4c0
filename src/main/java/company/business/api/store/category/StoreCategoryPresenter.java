/*
 * Fetches the seller store's category list through StoreApi and passes it to an
 * IChooseCategoryView. The base presenter is given the same view via super. This class supplies
 * the service type, the call, and the routing of success and failure to onCategory and
 * onCategoryFail.
 */
package company.business.api.store.category;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.SellerStoreClass;

import io.reactivex.Observable;

import java.util.List;

public class StoreCategoryPresenter extends RetrofitBaseP<StoreApi, String, List<SellerStoreClass>> {
    public IChooseCategoryView iChooseCategoryView;

    public StoreCategoryPresenter(IChooseCategoryView iChooseCategoryView) {
        super(iChooseCategoryView);
        this.iChooseCategoryView = iChooseCategoryView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<List<SellerStoreClass>>> requestApi(StoreApi service, String s) {
        // The String argument is not used, because the category call takes no parameter.
        return service.storeCategory();
    }

    @Override
    public void onCodeSuccess(String api, List<SellerStoreClass> list, String msg) {
        // The list is forwarded as received, so the view may get null here, unlike with the V2
        // presenter.
        iChooseCategoryView.onCategory(list);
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
