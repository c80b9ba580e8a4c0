/*
 * Sends a teller's barcode-goods update to "barcodestore/barcodeStoreUpdate" through
 * BarCodeGoodsApi.tellerUpdateGoods, leaving all result and error delivery to SimpleOkPresenter.
 */
package company.business.api.bar.code.goods;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.bar.code.api.BarCodeGoodsApi;
import company.business.api.bar.code.bean.TellerBarCodeGoods;

import io.reactivex.Observable;

public class TellerUpdateBarCodeGoodsPresenter extends SimpleOkPresenter<BarCodeGoodsApi, TellerBarCodeGoods> {
    public TellerUpdateBarCodeGoodsPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<BarCodeGoodsApi> apiService() {
        return BarCodeGoodsApi.class;
    }

    /**
     * Passes the TellerBarCodeGoods body unchanged; the reply payload is a plain String.
     */
    @Override
    public Observable<BaseEntity<String>> requestApi(BarCodeGoodsApi barCodeGoodsApi, TellerBarCodeGoods barCodeGoods) {
        return barCodeGoodsApi.tellerUpdateGoods(barCodeGoods);
    }

    /**
     * Differs from the "barcodestore/update" path used by UpdateBarCodeGoodsPresenter, so the two
     * presenters reach separate endpoints.
     */
    @Override
    public String apiUrl() {
        return "barcodestore/barcodeStoreUpdate";
    }
}
