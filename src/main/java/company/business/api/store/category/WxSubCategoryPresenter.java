/*
 * Loads the Wx sub-category list for a parent key given as the request String and delivers it to
 * an IWxAliClassView through onWxClass. Failures go to the onWxAliClassFail callback that it
 * shares with the Ali presenters.
 */
package company.business.api.store.category;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.WxClass;

import io.reactivex.Observable;

import java.util.List;

public class WxSubCategoryPresenter extends RetrofitBaseP<StoreApi, String, List<WxClass>> {
    public IWxAliClassView iWxAliClassView;

    public WxSubCategoryPresenter(IWxAliClassView iWxAliClassView) {
        super(iWxAliClassView);
        this.iWxAliClassView = iWxAliClassView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<List<WxClass>>> requestApi(StoreApi service, String s) {
        // The key is passed through unchanged, with no null or empty check.
        return service.wxSubCategory(s);
    }

    @Override
    public void onCodeSuccess(String api, List<WxClass> list, String msg) {
        // The list is handed over as received, null included.
        iWxAliClassView.onWxClass(list);
    }

    @Override
    public void onCodeFailure(String message) {
        iWxAliClassView.onWxAliClassFail(message);
    }

    @Override
    public String apiUrl() {
        return "sellerstore//wxClass/subList";
    }
}
