/*
 * Confirms receipt of a mall order by sending its String id to confirmReceiveGoods. All response
 * handling is inherited from SimpleOkPresenter.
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
public class SpellPurchaseMallOrderCompletePresenter extends SimpleOkPresenter<SpellPurchaseMallOrderApi, String> {

    public SpellPurchaseMallOrderCompletePresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<SpellPurchaseMallOrderApi> apiService() {
        return SpellPurchaseMallOrderApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SpellPurchaseMallOrderApi api, String s) {
        // The id string is forwarded without checks, and the String payload of the reply is not
        // used here.
        return api.confirmReceiveGoods(s);
    }

    @Override
    public String apiUrl() {
        return "orderform/userreceipt";
    }
}
