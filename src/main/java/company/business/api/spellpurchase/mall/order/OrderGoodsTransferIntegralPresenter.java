/*
 * Sends one Long order id to the API's orderGoodsTransferIntegral call and expects a String
 * payload. This class overrides no success or failure hook, so SimpleOkPresenter handles whatever
 * comes back.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;

import io.reactivex.Observable;

public class OrderGoodsTransferIntegralPresenter extends SimpleOkPresenter<SpellPurchaseMallOrderApi, Long> {
    
    public OrderGoodsTransferIntegralPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SpellPurchaseMallOrderApi api, Long wgGroupOrderId) {
        // The caller's Long is passed through unchanged as the only argument, so a null id reaches
        // the API call as null.
        return api.orderGoodsTransferIntegral(wgGroupOrderId);
    }

    @Override
    public String apiUrl() {
        // A fixed path constant for this request; the other order presenters each return their own
        // distinct string.
        return "wgGroupOrder/goodsExchangeGroupIntegral";
    }
}
