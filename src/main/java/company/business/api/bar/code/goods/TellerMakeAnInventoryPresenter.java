/*
 * Sends a TellerGlobalReq to BarCodeGoodsApi.tellerMakeAnInventory on the barcodeStoreBatchUpdate
 * path. This class supplies only the service class, the request mapping and the path. No result
 * callbacks are overridden, so the outcome reaches the IOkBaseView through SimpleOkPresenter's own
 * handling.
 */
package company.business.api.bar.code.goods;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.SimpleOkPresenter;

import company.business.api.bar.code.api.BarCodeGoodsApi;
import company.business.api.bar.code.bean.TellerGlobalReq;

import io.reactivex.Observable;

public class TellerMakeAnInventoryPresenter extends SimpleOkPresenter<BarCodeGoodsApi, TellerGlobalReq> {

    public TellerMakeAnInventoryPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
    }

    @Override
    public Class<BarCodeGoodsApi> apiService() {
        return BarCodeGoodsApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(BarCodeGoodsApi barCodeGoodsApi, TellerGlobalReq tellerGlobalReq) {
        return barCodeGoodsApi.tellerMakeAnInventory(tellerGlobalReq);
    }

    @Override
    public String apiUrl() {
        return "barcodestore/barcodeStoreBatchUpdate";
    }
}
