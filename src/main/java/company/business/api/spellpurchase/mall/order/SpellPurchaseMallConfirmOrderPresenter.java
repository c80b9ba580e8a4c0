/*
 * Places an order by sending a SpellPurchaseMallPlaceOrder to confirmPlaceOrder and expects the
 * created SpellPurchaseMallOrderForm back. A success goes to onConfirmPlaceOrderSuccess and a
 * failure code goes to onConfirmPlaceOrderFail. Thrown or network failures are not overridden, so
 * they stay with the base class.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallPlaceOrder;

import io.reactivex.Observable;

/**
 * 确定下单界面 接口请求
 */
public class SpellPurchaseMallConfirmOrderPresenter extends RetrofitBaseP<SpellPurchaseMallOrderApi, SpellPurchaseMallPlaceOrder, SpellPurchaseMallOrderForm> {

    /**
     * This is the same object given to super, typed as IConfirmOrderView so its success and fail
     * callbacks can be reached.
     */
    public IConfirmOrderView iConfirmOrderView;

    public SpellPurchaseMallConfirmOrderPresenter(IConfirmOrderView baseView) {
        super(baseView);
        iConfirmOrderView = baseView;
    }

    @Override
    public String apiUrl() {
        return "orderform/save";
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<SpellPurchaseMallOrderForm>> requestApi(SpellPurchaseMallOrderApi api, SpellPurchaseMallPlaceOrder spellPurchaseMallPlaceOrder) {
        // The whole place-order object becomes the request argument; any field checks must happen
        // before this call.
        return api.confirmPlaceOrder(spellPurchaseMallPlaceOrder);
    }

    @Override
    public void onCodeSuccess(String api, SpellPurchaseMallOrderForm data, String showMsg) {
        // The returned order form is passed on as received, including when it is null.
        iConfirmOrderView.onConfirmPlaceOrderSuccess(data);
    }

    @Override
    public void onCodeFailure(String showMsg) {
        // Only the server message reaches the view here, and the error code is not forwarded.
        iConfirmOrderView.onConfirmPlaceOrderFail(showMsg);
    }
}
