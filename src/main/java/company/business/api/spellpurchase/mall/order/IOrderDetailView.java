/*
 * Order-detail callbacks: a SpellPurchaseMallOrderForm on success, a message on failure.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;

public interface IOrderDetailView extends RetrofitBaseV {
    void onOrderDetail(SpellPurchaseMallOrderForm orderForm);

    void onOrderDetailFail(String msg);
}
