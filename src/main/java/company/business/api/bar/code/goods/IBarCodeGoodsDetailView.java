/*
 * Declares the callbacks for a view that receives one BarCodeGoods from a lookup, or the failure
 * message.
 */
package company.business.api.bar.code.goods;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.bar.code.bean.BarCodeGoods;

public interface IBarCodeGoodsDetailView extends RetrofitBaseV {
    void onBarCodeGoods(BarCodeGoods barCodeGoods);

    void onBarCodeGoodsFail(String msg);
}
