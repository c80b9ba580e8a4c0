/*
 * View callbacks for goods browse history: one receives the list of footprint items, the other a
 * failure message.
 */
package company.business.api.spellpurchase.mall.footprint;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.spellpurchase.mall.bean.GoodsFootprint;

import java.util.List;

public interface IGoodsFootprintView extends RetrofitBaseV {
    void onGoodsFootprint(List<GoodsFootprint> goodsFootprint);

    void onGoodsFootprintFail(String msg);
}
