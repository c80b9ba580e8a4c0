/*
 * Declares the callbacks for a view that receives bar-code goods wrapped in a BasePageV2, or the
 * text of a failed request.
 */
package company.business.api.bar.code.goods;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.bar.code.bean.BarCodeGoods;
import company.business.base.bean.BasePageV2;

public interface IBarCodeGoodsView extends RetrofitBaseV {
    void onBarCodeGoods(BasePageV2<BarCodeGoods> barCodeGoodsList);

    void onBarCodeGoodsFail(String msg);
}
