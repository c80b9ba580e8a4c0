/*
 * Adds a bar-code goods item on the teller path by sending a TellerBarCodeGoods to
 * BarCodeGoodsApi.tellerAddGoods. Only the service class, the request mapping and the path are
 * supplied here. No result callbacks are overridden, so reporting to the IOkBaseView is left to
 * SimpleOkPresenter.
 */
package company.business.api.bar.code.goods;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.bar.code.api.BarCodeGoodsApi;
import company.business.api.bar.code.bean.TellerBarCodeGoods;

import io.reactivex.Observable;

public class TellerAddBarCodeGoodsPresenter extends SimpleOkPresenter<BarCodeGoodsApi, TellerBarCodeGoods> {

    public TellerAddBarCodeGoodsPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<BarCodeGoodsApi> apiService() {
        return BarCodeGoodsApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(BarCodeGoodsApi barCodeGoodsApi, TellerBarCodeGoods tellerGlobalReq) {
        return barCodeGoodsApi.tellerAddGoods(tellerGlobalReq);
    }

    @Override
    public String apiUrl() {
        return "barcodestore/barcodeStoreSave";
    }
}
