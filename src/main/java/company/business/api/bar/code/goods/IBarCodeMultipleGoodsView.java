/*
 * Declares the callbacks for a view that receives several BarCodeGoods from one lookup, or the
 * text of a failed request.
 */
package company.business.api.bar.code.goods;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.bar.code.bean.BarCodeGoods;

import java.util.List;

public interface IBarCodeMultipleGoodsView extends RetrofitBaseV {
    void onMultipleBarCodeGoods(List<BarCodeGoods> barCodeGoodsList);

    void onMultipleBarCodeGoodsFail(String msg);
}
