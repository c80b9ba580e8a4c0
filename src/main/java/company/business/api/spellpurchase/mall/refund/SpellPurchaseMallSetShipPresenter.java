/*
 * Sends a SpellPurchaseMallAfterSalesOrderForm through buyerSetShip, using the after-sale Retrofit
 * interface that the apply and cancel presenters also use. Only the request type and API method
 * are chosen here. The String reply and its delivery to the IOkBaseView are handled by
 * SimpleOkPresenter.
 */
package company.business.api.spellpurchase.mall.refund;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallAfterSaleApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallAfterSalesOrderForm;

import io.reactivex.Observable;

public class SpellPurchaseMallSetShipPresenter extends SimpleOkPresenter<SpellPurchaseMallAfterSaleApi,SpellPurchaseMallAfterSalesOrderForm> {
    public SpellPurchaseMallSetShipPresenter(IOkBaseView iRetrofitBaseV) {
        super(iRetrofitBaseV);
    }

    @Override
    public Class<SpellPurchaseMallAfterSaleApi> apiService() {
        return SpellPurchaseMallAfterSaleApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SpellPurchaseMallAfterSaleApi api, SpellPurchaseMallAfterSalesOrderForm q) {
        // The form is passed through untouched, so any field the endpoint needs has to be set by
        // the caller.
        return api.buyerSetShip(q);
    }

    @Override
    public String apiUrl() {
        return "orderformreturn/updateShipCode";
    }
}
