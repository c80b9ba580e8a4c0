/*
 * Removes cart entries by sending a single String through deleteCartList. The String reply is
 * handled by SimpleOkPresenter and its IOkBaseView.
 */
package company.business.api.spellpurchase.mall.shop.cart;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.spellpurchase.mall.api.SpellPurchaseShopCartApi;

import io.reactivex.Observable;

public class SpellPurchaseShopCartDeletePresenter extends SimpleOkPresenter<SpellPurchaseShopCartApi, String> {

    public SpellPurchaseShopCartDeletePresenter(IOkBaseView iRetrofitBaseV) {
        super(iRetrofitBaseV);
    }

    @Override
    public Class<SpellPurchaseShopCartApi> apiService() {
        return SpellPurchaseShopCartApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SpellPurchaseShopCartApi api, String q) {
        // The string reaches deleteCartList unchanged. This class neither builds nor validates it,
        // so its content is up to the caller.
        return api.deleteCartList(q);
    }

    @Override
    public String apiUrl() {
        return "goodscart/delete";
    }
}
