/*
 * Requests the price of an integral group-buy order through getSpellPurchaseIntegralOrderPrice.
 * The view is shared with GetPlaceOrderPricePresenter and handled the same way, and only the API
 * call and apiUrl differ. The view goes to super and into a field, and the success and failure
 * hooks report to it.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.PlaceOrderPrice;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallPlaceOrder;

import io.reactivex.Observable;

public class GroupBuyPlaceIntegralOrderPricePresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, SpellPurchaseMallPlaceOrder, PlaceOrderPrice> {
    /**
     * The constructor's view, typed as IGetPlaceOrderPriceView so both price callbacks are
     * reachable.
     */
    public IGetPlaceOrderPriceView iGetDownOrderPriceView;

    public GroupBuyPlaceIntegralOrderPricePresenter(IGetPlaceOrderPriceView iGetPlaceOrderPriceView) {
        super(iGetPlaceOrderPriceView);
        iGetDownOrderPriceView = iGetPlaceOrderPriceView;
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<PlaceOrderPrice>> requestApi(SpellPurchaseMallOrderApi api, SpellPurchaseMallPlaceOrder request) {
        return api.getSpellPurchaseIntegralOrderPrice(request);
    }

    @Override
    public void onCodeSuccess(String api, PlaceOrderPrice response, String msg) {
        // A null body on a success code becomes a failure with a fixed message, so the success
        // callback only gets a non-null PlaceOrderPrice.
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
        return "wgGroupOrder/getGoodsIntegralOrderPrice";
    }
}
