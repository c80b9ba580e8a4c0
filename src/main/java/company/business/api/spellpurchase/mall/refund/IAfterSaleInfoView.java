/*
 * Callback contract for receiving the after-sale order form that the info presenter loads, built
 * on RetrofitBaseV.
 */
package company.business.api.spellpurchase.mall.refund;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallAfterSalesOrderForm;

public interface IAfterSaleInfoView extends RetrofitBaseV {
    void onAfterSaleInfo(SpellPurchaseMallAfterSalesOrderForm spellPurchaseMallAfterSalesOrderForm);
}
