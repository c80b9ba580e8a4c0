/*
 * Loads one page of favorited stores. A PageRequestV2 goes unchanged to
 * FavoriteApi.queryStoreFavorite, and IStoreFavoriteView receives only the page's SellerStoreList
 * items. Errors go straight to onStoreFavoriteListErr, and the inherited onCodeFailure does not
 * run first. Its shape matches GoodsFavoriteListPresenter; only the API method, the URL and the
 * item type differ.
 */
package company.business.api.spellpurchase.mall.favorite;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.FavoriteApi;
import company.business.api.spellpurchase.mall.bean.SellerStoreList;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

import java.util.List;

public class StoreFavoriteListPresenter extends RetrofitBaseP<FavoriteApi, PageRequestV2, BasePageV2<SellerStoreList>> {
    public IStoreFavoriteView iStoreFavoriteView;

    public StoreFavoriteListPresenter(IStoreFavoriteView baseV) {
        super(baseV);
        iStoreFavoriteView = baseV;
    }

    @Override
    public Class<FavoriteApi> apiService() {
        return FavoriteApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<SellerStoreList>>> requestApi(FavoriteApi api, PageRequestV2 pageRequest) {
        return api.queryStoreFavorite(pageRequest);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<SellerStoreList> resp, String msg) {
        // A null body becomes a new BasePageV2, so the getList call below does not throw.
        if (resp == null)
            resp = new BasePageV2<>();
        // Only the list is forwarded; any paging data in resp is not passed on, so the view cannot
        // read it from this callback.
        iStoreFavoriteView.onStoreFavoriteList(resp.getList());
    }

    @Override
    public void onCodeFailure(String err) {
        iStoreFavoriteView.onStoreFavoriteListErr(err);
    }

    @Override
    public String apiUrl() {
        return "mallstore/storecollectlist";
    }

    public interface IStoreFavoriteView extends RetrofitBaseV {
        void onStoreFavoriteList(List<SellerStoreList> stores);

        void onStoreFavoriteListErr(String msg);
    }
}
