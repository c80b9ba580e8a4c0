/*
 * View callbacks for goods list pages; the tag lets one view tell apart results from several
 * presenters sharing it.
 */
package company.business.api.spellpurchase.mall.goods;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.base.bean.BasePageV2;
import company.business.base.bean.SpellPurchaseMallGoods;

public interface ISpellPurchaseMallGoodsListView extends RetrofitBaseV {

    void onGoodsList(String tag, BasePageV2<SpellPurchaseMallGoods> goodsBasePageV2);

    void onGoodsListErr(String tag, String msg);
}
