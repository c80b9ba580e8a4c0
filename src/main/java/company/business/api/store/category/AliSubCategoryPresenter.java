/*
 * Loads the Ali sub-category list for a parent key and hands it to an IWxAliClassView. The base
 * presenter receives the same view through super and drives the request. This class supplies the
 * StoreApi type, the call, and the routing of success and failure to the view.
 */
package company.business.api.store.category;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.AliClass;

import io.reactivex.Observable;

import java.util.List;

public class AliSubCategoryPresenter extends RetrofitBaseP<StoreApi, String, List<AliClass>> {
    public IWxAliClassView iWxAliClassView;

    public AliSubCategoryPresenter(IWxAliClassView iWxAliClassView) {
        super(iWxAliClassView);
        this.iWxAliClassView = iWxAliClassView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<List<AliClass>>> requestApi(StoreApi service, String s) {
        // The String argument is passed straight through as the sub-category key, with no check
        // for null or empty.
        return service.aliSubCategory(s);
    }

    @Override
    public void onCodeSuccess(String api, List<AliClass> list, String msg) {
        iWxAliClassView.onAliClass(list);
    }

    @Override
    public void onCodeFailure(String message) {
        iWxAliClassView.onWxAliClassFail(message);
    }

    @Override
    public String apiUrl() {
        return "sellerstore/aliClass/subList";
    }
}
