/*
 * Sends a changed cart entry as a SpellPurchaseMallShopCart through updateCart. Only the API
 * interface, method and path are set here. SimpleOkPresenter handles the String reply and notifies
 * its IOkBaseView.
 */
package company.business.api.spellpurchase.mall.shop.cart;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.spellpurchase.mall.api.SpellPurchaseShopCartApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallShopCart;

import io.reactivex.Observable;

public class SpellPurchaseCartUpdatePresenter extends SimpleOkPresenter<SpellPurchaseShopCartApi, SpellPurchaseMallShopCart> {

    public SpellPurchaseCartUpdatePresenter(IOkBaseView iRetrofitBaseV) {
        super(iRetrofitBaseV);
    }

    @Override
    public Class<SpellPurchaseShopCartApi> apiService() {
        return SpellPurchaseShopCartApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SpellPurchaseShopCartApi api, SpellPurchaseMallShopCart q) {
        // The entry is forwarded as given, so every field the server reads for the update must
        // already be filled in by the caller.
        return api.updateCart(q);
    }

    @Override
    public String apiUrl() {
        return "goodscart/updateCart";
    }
}
