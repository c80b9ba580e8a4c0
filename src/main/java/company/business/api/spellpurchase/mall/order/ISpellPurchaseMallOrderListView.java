/*
 * Order-list callbacks that take the whole BasePageV2 page rather than a list and count, plus an
 * error message.
 */
package company.business.api.spellpurchase.mall.order;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;
import company.business.base.bean.BasePageV2;

public interface ISpellPurchaseMallOrderListView extends RetrofitBaseV{
    void onSpellPurchaseMallOrderList(BasePageV2<SpellPurchaseMallOrderForm> list);
    void onSpellPurchaseMallOrderListErr(String msg);
}
