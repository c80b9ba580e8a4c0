/*
 * Loads one page of favorited goods. A PageRequestV2 goes unchanged to
 * FavoriteApi.queryGoodsFavorite, and the result reaches IGoodsFavoriteView as a bare list, with
 * the paging data dropped. Failures do not call the inherited onCodeFailure and go only to
 * onGoodsFavoriteListErr with the error text.
 */
package company.business.api.spellpurchase.mall.favorite;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;
import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.api.FavoriteApi;
import company.business.api.spellpurchase.mall.bean.GoodsCollectList;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.PageRequestV2;

import io.reactivex.Observable;

import java.util.List;

public class GoodsFavoriteListPresenter extends RetrofitBaseP<FavoriteApi, PageRequestV2, BasePageV2<GoodsCollectList>> {
    /**
     * The constructor's view, kept under its own interface type so both callbacks can be called
     * without a cast.
     */
    public IGoodsFavoriteView iGoodsFavoriteView;

    public GoodsFavoriteListPresenter(IGoodsFavoriteView baseV) {
        super(baseV);
        this.iGoodsFavoriteView = baseV;
    }

    @Override
    public Class<FavoriteApi> apiService() {
        return FavoriteApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<GoodsCollectList>>> requestApi(FavoriteApi api, PageRequestV2 pageRequest) {
        return api.queryGoodsFavorite(pageRequest);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<GoodsCollectList> resp, String msg) {
        // A null body is replaced by a new BasePageV2, so getList can be called on it without a
        // NullPointerException.
        if (resp == null)
            resp = new BasePageV2<>();
        iGoodsFavoriteView.onGoodsFavoriteList(resp.getList());
    }

    @Override
    public void onCodeFailure(String err) {
        iGoodsFavoriteView.onGoodsFavoriteListErr(err);
    }

    @Override
    public String apiUrl() {
        return "goods/goodsCollectList";
    }

    public interface IGoodsFavoriteView extends RetrofitBaseV {
        void onGoodsFavoriteList(List<GoodsCollectList> goods);

        void onGoodsFavoriteListErr(String msg);
    }
}
