/*
 * Loads bar-code goods wrapped in a BasePageV2 for a BarCodeGoodsRequest through
 * BarCodeGoodsApi.goodsList and passes them to an IBarCodeGoodsView. requestApi maps the request
 * onto the call. onCodeSuccess delivers the page and onCodeFailure delivers the error text.
 */
package company.business.api.bar.code.goods;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bar.code.api.BarCodeGoodsApi;
import company.business.api.bar.code.bean.BarCodeGoods;
import company.business.api.bar.code.bean.BarCodeGoodsRequest;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

public class BarCodeGoodsListPresenter extends RetrofitBaseP<BarCodeGoodsApi, BarCodeGoodsRequest, BasePageV2<BarCodeGoods>> {

    /**
     * This is the same view passed to super, kept with its IBarCodeGoodsView type for the
     * callbacks.
     */
    public IBarCodeGoodsView iBarCodeGoodsView;

    public BarCodeGoodsListPresenter(IBarCodeGoodsView iBarCodeGoodsView) {
        super(iBarCodeGoodsView);
        this.iBarCodeGoodsView = iBarCodeGoodsView;
    }

    @Override
    public Class<BarCodeGoodsApi> apiService() {
        return BarCodeGoodsApi.class;
    }

    @Override
    public Observable<BaseEntity<BasePageV2<BarCodeGoods>>> requestApi(BarCodeGoodsApi barCodeGoodsApi, BarCodeGoodsRequest barCodeGoodsRequest) {
        return barCodeGoodsApi.goodsList(barCodeGoodsRequest);
    }

    @Override
    public void onCodeSuccess(String api, BasePageV2<BarCodeGoods> data, String message) {
        // A null body is replaced by a default-constructed BasePageV2, so onBarCodeGoods never
        // gets null from this path. What that empty page holds depends on BasePageV2's defaults.
        if (data == null) {
            data = new BasePageV2<>();
        }
        iBarCodeGoodsView.onBarCodeGoods(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        iBarCodeGoodsView.onBarCodeGoodsFail(msg);
    }

    @Override
    public String apiUrl() {
        return "barcodestore/list";
    }
}
