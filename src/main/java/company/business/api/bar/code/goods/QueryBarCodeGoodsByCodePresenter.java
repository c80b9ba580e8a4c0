/*
 * Looks up one bar-code goods item by a code string through BarCodeGoodsApi.queryGoodsByCode and
 * passes it to an IBarCodeGoodsDetailView. requestApi maps the String onto the call. onCodeSuccess
 * forwards the goods and onCodeFailure forwards the error text.
 */
package company.business.api.bar.code.goods;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bar.code.api.BarCodeGoodsApi;
import company.business.api.bar.code.bean.BarCodeGoods;

import io.reactivex.Observable;

public class QueryBarCodeGoodsByCodePresenter extends RetrofitBaseP<BarCodeGoodsApi, String, BarCodeGoods> {

    /**
     * This is the same view given to super, kept with its IBarCodeGoodsDetailView type for the
     * callbacks.
     */
    public IBarCodeGoodsDetailView iBarCodeGoodsView;

    public QueryBarCodeGoodsByCodePresenter(IBarCodeGoodsDetailView iBarCodeGoodsView) {
        super(iBarCodeGoodsView);
        this.iBarCodeGoodsView = iBarCodeGoodsView;
    }

    @Override
    public Class<BarCodeGoodsApi> apiService() {
        return BarCodeGoodsApi.class;
    }

    @Override
    public Observable<BaseEntity<BarCodeGoods>> requestApi(BarCodeGoodsApi barCodeGoodsApi, String code) {
        return barCodeGoodsApi.queryGoodsByCode(code);
    }

    @Override
    public void onCodeSuccess(String api, BarCodeGoods data, String message) {
        // The goods object is passed as received, so a null body reaches the view as null.
        iBarCodeGoodsView.onBarCodeGoods(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        iBarCodeGoodsView.onBarCodeGoodsFail(msg);
    }

    @Override
    public String apiUrl() {
        return "barcodestore/queryGoods";
    }
}
