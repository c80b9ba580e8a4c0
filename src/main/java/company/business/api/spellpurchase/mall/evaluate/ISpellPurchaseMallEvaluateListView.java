/*
 * Callback contract for a paged goods-evaluation list: one method receives a page's items together
 * with the page itself, and the other receives the failure message.
 */
package company.business.api.spellpurchase.mall.evaluate;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallEvaluate;
import company.business.base.bean.BasePageV2;

import java.util.List;

public interface ISpellPurchaseMallEvaluateListView extends RetrofitBaseV {
    void onSpellPurchaseMallEvaluateList(List<SpellPurchaseMallEvaluate> evaluates, BasePageV2<SpellPurchaseMallEvaluate> page);

    void onSpellPurchaseMallEvaluateListFail(String msg);
}
