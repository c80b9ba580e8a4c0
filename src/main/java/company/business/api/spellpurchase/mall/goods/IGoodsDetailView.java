/*
 * View callbacks for a single goods detail: the loaded SpellPurchaseMallGoods, or an error
 * message.
 */
package company.business.api.spellpurchase.mall.goods;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.base.bean.SpellPurchaseMallGoods;

public interface IGoodsDetailView extends RetrofitBaseV {
    void onGoodsDetail(SpellPurchaseMallGoods goods);

    void onGoodsDetailErr(String msg);
}
