/*
 * Fetches one after-sale order form by a string key and hands it to an IAfterSaleInfoView. The
 * presenter fills in RetrofitBaseP's hooks: the Retrofit interface class, the call built from that
 * interface and the string parameter, the endpoint path, and the success handler. That handler
 * forwards the decoded form to the view unchanged.
 */
package company.business.api.spellpurchase.mall.refund;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.spellpurchase.mall.api.SpellPurchaseMallAfterSaleApi;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallAfterSalesOrderForm;

import io.reactivex.Observable;

public class SpellPurchaseMallAfterSaleInfoPresenter extends RetrofitBaseP<SpellPurchaseMallAfterSaleApi, String, SpellPurchaseMallAfterSalesOrderForm> {

    /**
     * Same object the constructor passes to super, kept here with its narrower type so
     * onCodeSuccess can call onAfterSaleInfo.
     */
    public IAfterSaleInfoView iAfterSaleInfoView;

    public SpellPurchaseMallAfterSaleInfoPresenter(IAfterSaleInfoView iRetrofitBaseV) {
        super(iRetrofitBaseV);
        this.iAfterSaleInfoView = iRetrofitBaseV;
    }

    @Override
    public Class<SpellPurchaseMallAfterSaleApi> apiService() {
        return SpellPurchaseMallAfterSaleApi.class;
    }

    @Override
    public Observable<BaseEntity<SpellPurchaseMallAfterSalesOrderForm>> requestApi(SpellPurchaseMallAfterSaleApi api, String s) {
        return api.getAfterSaleInfo(s);
    }

    @Override
    public void onCodeSuccess(String api, SpellPurchaseMallAfterSalesOrderForm spellPurchaseMallAfterSalesOrderForm, String message) {
        iAfterSaleInfoView.onAfterSaleInfo(spellPurchaseMallAfterSalesOrderForm);

    }

    @Override
    public String apiUrl() {
        return "orderformreturn/info";
    }
}
