/*
 * Submits an after-sale application by sending the caller's SpellPurchaseMallAfterSalesOrderForm
 * through applyAfterSale. The reply body is a plain String. The generic SimpleOkPresenter handles
 * that result and reports to an IOkBaseView, so this class needs no type-specific callback.
 */
package company.business.api.spellpurchase.mall.refund;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallAfterSaleApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallAfterSalesOrderForm;

import io.reactivex.Observable;

public class SpellPurchaseMallApplyRefundPresenter extends SimpleOkPresenter<SpellPurchaseMallAfterSaleApi, SpellPurchaseMallAfterSalesOrderForm> {
    public SpellPurchaseMallApplyRefundPresenter(IOkBaseView iRetrofitBaseV) {
        super(iRetrofitBaseV);
    }

    @Override
    public Class<SpellPurchaseMallAfterSaleApi> apiService() {
        return SpellPurchaseMallAfterSaleApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(SpellPurchaseMallAfterSaleApi api, SpellPurchaseMallAfterSalesOrderForm q) {
        // The form object is forwarded as it is; nothing here checks or fills in its fields first.
        return api.applyAfterSale(q);
    }

    @Override
    public String apiUrl() {
        return "orderformreturn/applyOrderReturn";
    }

}
