/*
 * Declares the callbacks for a view that receives a list of BarCodeAllGoodsResponse items, or the
 * text of a failed request.
 */
package company.business.api.bar.code.goods;

import com.android.rx.retrofit.mvp.RetrofitBaseV;

import company.business.api.bar.code.bean.BarCodeAllGoodsResponse;

import java.util.List;

public interface IBarCodeGoodsShowView extends RetrofitBaseV {
    void onBarCodeGoodsShow(List<BarCodeAllGoodsResponse> barCodeGoodsList);

    void onBarCodeGoodsShowFail(String msg);
}
