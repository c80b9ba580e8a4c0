/*
 * Loads the top-level Wx categories and delivers them to an IWxAliClassView. The sub-category
 * presenter uses the same onWxClass callback, so the view has to track which request it made.
 */
package company.business.api.store.category;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.store.api.StoreApi;
import company.business.api.store.bean.WxClass;

import io.reactivex.Observable;

import java.util.List;

public class WxTopCategoryPresenter extends RetrofitBaseP<StoreApi, String, List<WxClass>> {
    public IWxAliClassView iWxAliClassView;

    public WxTopCategoryPresenter(IWxAliClassView iWxAliClassView) {
        super(iWxAliClassView);
        this.iWxAliClassView = iWxAliClassView;
    }

    @Override
    public Class<StoreApi> apiService() {
        return StoreApi.class;
    }

    @Override
    public Observable<BaseEntity<List<WxClass>>> requestApi(StoreApi service, String s) {
        // The String argument is ignored because the top-level call takes none.
        return service.wxTopCategory();
    }

    @Override
    public void onCodeSuccess(String api, List<WxClass> list, String msg) {
        iWxAliClassView.onWxClass(list);
    }

    @Override
    public void onCodeFailure(String message) {
        // Errors from this request share one callback with every Wx and Ali category presenter.
        iWxAliClassView.onWxAliClassFail(message);
    }

    @Override
    public String apiUrl() {
        return "sellerstore/wxClass/top";
    }
}
