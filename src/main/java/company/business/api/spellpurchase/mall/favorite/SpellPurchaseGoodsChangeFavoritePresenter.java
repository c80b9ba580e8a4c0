/*
 * Sends a goods favorite change by passing the given Long unchanged to
 * FavoriteApi.goodsFavoriteChange, whose reply is a plain String. Reporting to the IOkBaseView is
 * left to SimpleOkPresenter, because this class overrides only the service class, the request and
 * the URL.
 */
package company.business.api.spellpurchase.mall.favorite;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.spellpurchase.mall.api.FavoriteApi;

import io.reactivex.Observable;

public class SpellPurchaseGoodsChangeFavoritePresenter extends SimpleOkPresenter<FavoriteApi, Long> {
    public SpellPurchaseGoodsChangeFavoritePresenter(IOkBaseView baseV) {
        super(baseV);
    }

    @Override
    public Class<FavoriteApi> apiService() {
        return FavoriteApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(FavoriteApi api, Long params) {
        return api.goodsFavoriteChange(params);
    }

    @Override
    public String apiUrl() {
        return "goods/goodsCollect";
    }
}
