/*
 * Loads the top-level Ali categories and delivers them to an IWxAliClassView. It shares that view
 * and its callbacks with the sub-category presenter. Both results arrive through onAliClass, so
 * the view must tell them apart itself.
 */
package company.business.api.store.category;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.AliClass;

import io.reactivex.Observable;

import java.util.List;

public class AliTopCategoryPresenter extends RetrofitBaseP<StoreApi, String, List<AliClass>> {
    public IWxAliClassView iWxAliClassView;

    public AliTopCategoryPresenter(IWxAliClassView iWxAliClassView) {
        super(iWxAliClassView);
        this.iWxAliClassView = iWxAliClassView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<List<AliClass>>> requestApi(StoreApi service, String s) {
        // The String argument is ignored here, because the top-level call takes no parameter.
        return service.aliTopCategory();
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
        return "sellerstore/aliClass/top";
    }
}
