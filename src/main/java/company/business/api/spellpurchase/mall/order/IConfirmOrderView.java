/*
 * Success and failure callbacks for the presenters that submit an order and get back a
 * SpellPurchaseMallOrderForm.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;

public interface IConfirmOrderView extends RetrofitBaseV{
    void onConfirmPlaceOrderSuccess(SpellPurchaseMallOrderForm form);

    void onConfirmPlaceOrderFail(String msg);
}
