/*
 * Success and failure callbacks shared by the three presenters that fetch a PlaceOrderPrice before
 * ordering.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.bean.PlaceOrderPrice;

public interface IGetPlaceOrderPriceView extends RetrofitBaseV{
    void onPlaceOrderPriceSuccess(PlaceOrderPrice form);

    void onPlaceOrderPriceFail(String msg);
}
