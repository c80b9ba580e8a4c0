/*
 * Withdraws an after-sale application by sending a SpellPurchaseMallAfterSalesOrderForm through
 * cancelApplyAfterSale. It shares the Retrofit interface and form type with the apply presenter
 * and differs only in the API method and the path from apiUrl. The String reply is left to
 * SimpleOkPresenter and its IOkBaseView.
 */
package company.business.api.spellpurchase.mall.refund;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallAfterSaleApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallAfterSalesOrderForm;

import io.reactivex.Observable;

public class SpellPurchaseMallCancelApplyRefundPresenter extends SimpleOkPresenter<SpellPurchaseMallAfterSaleApi, SpellPurchaseMallAfterSalesOrderForm> {

    public SpellPurchaseMallCancelApplyRefundPresenter(IOkBaseView iRetrofitBaseV) {
        super(iRetrofitBaseV);
    }

    @Override
    public Class<SpellPurchaseMallAfterSaleApi> apiService() {
        return SpellPurchaseMallAfterSaleApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SpellPurchaseMallAfterSaleApi api, SpellPurchaseMallAfterSalesOrderForm q) {
        // The request body is the caller's form, passed on without any changes or checks.
        return api.cancelApplyAfterSale(q);
    }

    @Override
    public String apiUrl() {
        return "orderformreturn/cancelOrderReturnApply";
    }
}
