/*
 * Confirms receipt of goods for a wgGroupOrder by sending its Long id to spOrderGoodsConfirmGoods.
 * All response handling is left to SimpleOkPresenter.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;

import io.reactivex.Observable;

/**
 * 订单确认收货
 */
public class SpOrderConfirmGoodsPresenter extends SimpleOkPresenter<SpellPurchaseMallOrderApi, Long> {
    
    public SpOrderConfirmGoodsPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SpellPurchaseMallOrderApi api, Long s) {
        // The Long id goes straight to the API, and the String payload that comes back is not read
        // here.
        return api.spOrderGoodsConfirmGoods(s);
    }

    @Override
    public String apiUrl() {
        return "wgGroupOrder/confirmGoods";
    }
}
