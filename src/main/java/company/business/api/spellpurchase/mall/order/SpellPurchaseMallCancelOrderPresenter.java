/*
 * Cancels an order by sending its String id to cancelOrder on the order API. The class adds no
 * callbacks, so SimpleOkPresenter handles the result.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallOrderApi;

import io.reactivex.Observable;

/**
 * 我的订单 界面接口请求
 */
public class SpellPurchaseMallCancelOrderPresenter extends SimpleOkPresenter<SpellPurchaseMallOrderApi, String> {

    public SpellPurchaseMallCancelOrderPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SpellPurchaseMallOrderApi api, String s) {
        // The String parameter is passed on as the only request argument without being checked.
        return api.cancelOrder(s);
    }

    @Override
    public String apiUrl() {
        return "orderform/userCancel";
    }
}
