/*
 * Looks up bar-code goods by sending a BarCodeGoods to BarCodeGoodsApi.queryGoodsByCodeNew and
 * hands every match to an IBarCodeMultipleGoodsView. requestApi maps the bean onto the call.
 * onCodeSuccess delivers the list and onCodeFailure delivers the error text.
 */
package company.business.api.bar.code.goods;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bar.code.api.BarCodeGoodsApi;
import company.business.api.bar.code.bean.BarCodeGoods;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class QueryBarCodeGoodsByCodeNewPresenter extends RetrofitBaseP<BarCodeGoodsApi, BarCodeGoods, List<BarCodeGoods>> {

    /**
     * This is the same view passed to super, kept with its IBarCodeMultipleGoodsView type for the
     * callbacks.
     */
    public IBarCodeMultipleGoodsView iBarCodeGoodsView;

    public QueryBarCodeGoodsByCodeNewPresenter(IBarCodeMultipleGoodsView iBarCodeGoodsView) {
        super(iBarCodeGoodsView);
        this.iBarCodeGoodsView = iBarCodeGoodsView;
    }

    @Override
    public Class<BarCodeGoodsApi> apiService() {
        return BarCodeGoodsApi.class;
    }

    @Override
    public Observable<BaseEntity<List<BarCodeGoods>>> requestApi(BarCodeGoodsApi barCodeGoodsApi, BarCodeGoods barCodeGoods) {
        return barCodeGoodsApi.queryGoodsByCodeNew(barCodeGoods);
    }

    @Override
    public void onCodeSuccess(String api, List<BarCodeGoods> data, String message) {
        // A null body becomes an empty ArrayList, so onMultipleBarCodeGoods always receives a list
        // from this path. A lookup with no match therefore shows up as size zero, not as null.
        if (data == null) {
            data = new ArrayList<>();
        }
        iBarCodeGoodsView.onMultipleBarCodeGoods(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        iBarCodeGoodsView.onMultipleBarCodeGoodsFail(msg);
    }

    @Override
    public String apiUrl() {
        return "barcodestore/queryGoods";
    }
}
