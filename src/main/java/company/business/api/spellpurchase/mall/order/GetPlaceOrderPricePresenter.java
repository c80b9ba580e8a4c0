/*
 * Requests the price of a mall order before it is placed. The view is handed to RetrofitBaseP and
 * also kept in a field. requestApi maps a SpellPurchaseMallPlaceOrder onto confirmOrderPrice. The
 * outcome reaches the view through onPlaceOrderPriceSuccess or onPlaceOrderPriceFail.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.PlaceOrderPrice;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallPlaceOrder;

import io.reactivex.Observable;

public class GetPlaceOrderPricePresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, SpellPurchaseMallPlaceOrder, PlaceOrderPrice> {
    /**
     * The same object passed to super, kept under its concrete IGetPlaceOrderPriceView type so the
     * price callbacks can be called on it.
     */
    public IGetPlaceOrderPriceView iGetDownOrderPriceView;

    public GetPlaceOrderPricePresenter(IGetPlaceOrderPriceView iGetPlaceOrderPriceView) {
        super(iGetPlaceOrderPriceView);
        iGetDownOrderPriceView = iGetPlaceOrderPriceView;
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<PlaceOrderPrice>> requestApi(SpellPurchaseMallOrderApi api, SpellPurchaseMallPlaceOrder request) {
        return api.confirmOrderPrice(request);
    }

    @Override
    public void onCodeSuccess(String api, PlaceOrderPrice response, String msg) {
        // A success code with a null body is reported as a failure with a fixed message, so
        // onPlaceOrderPriceSuccess never receives null.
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
        return "orderform/getOrderPrice";
    }
}
