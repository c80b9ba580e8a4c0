/*
 * Requests the price of an ordinary group-buy order through getSpellPurchaseOrderPrice. It reports
 * to IGetPlaceOrderPriceView the same way as the other price presenters, and only the API call and
 * apiUrl change. The view goes to super and is also stored for the callbacks.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.PlaceOrderPrice;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallPlaceOrder;

import io.reactivex.Observable;

public class GroupBuyPlaceOrderPricePresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, SpellPurchaseMallPlaceOrder, PlaceOrderPrice> {
    /**
     * Same instance as given to super, held with its concrete type for the price callbacks.
     */
    public IGetPlaceOrderPriceView iGetDownOrderPriceView;

    public GroupBuyPlaceOrderPricePresenter(IGetPlaceOrderPriceView iGetPlaceOrderPriceView) {
        super(iGetPlaceOrderPriceView);
        iGetDownOrderPriceView = iGetPlaceOrderPriceView;
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<PlaceOrderPrice>> requestApi(SpellPurchaseMallOrderApi api, SpellPurchaseMallPlaceOrder request) {
        return api.getSpellPurchaseOrderPrice(request);
    }

    @Override
    public void onCodeSuccess(String api, PlaceOrderPrice response, String msg) {
        // A null body on a success code is turned into a failure with a fixed message rather than
        // passed on as null.
        if(response == null){
            iGetDownOrderPriceView.onPlaceOrderPriceFail("订单价格获取失败");
        }else {
            iGetDownOrderPriceView.onPlaceOrderPriceSuccess(response);
        }
    }

    @Override
    public void onCodeFailure(String msg) {
        iGetDownOrderPriceView.onPlaceOrderPriceFail(msg);
    }

    @Override
    public String apiUrl() {
        return "wgGroupOrder/getOrderPrice";
    }
}
