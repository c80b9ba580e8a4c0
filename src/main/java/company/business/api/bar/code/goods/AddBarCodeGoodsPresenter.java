/*
 * Adds a bar-code goods item by sending a BarCodeGoods through BarCodeGoodsApi.addGoods and
 * reporting the outcome to an IOkBaseView. requestApi maps the bean onto the call. Both callbacks
 * call onResult tagged with this class's simple name, so a shared view can tell this request apart
 * from the others.
 */
package company.business.api.bar.code.goods;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bar.code.api.BarCodeGoodsApi;
import company.business.api.bar.code.bean.BarCodeGoods;

import io.reactivex.Observable;

public class AddBarCodeGoodsPresenter extends RetrofitBaseP<BarCodeGoodsApi, BarCodeGoods, String> {

    public IOkBaseView iOkBaseView;

    public AddBarCodeGoodsPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<BarCodeGoodsApi> apiService() {
        return BarCodeGoodsApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(BarCodeGoodsApi barCodeGoodsApi, BarCodeGoods barCodeGoods) {
        return barCodeGoodsApi.addGoods(barCodeGoods);
    }

    @Override
    public void onCodeSuccess(String api, String data, String message) {
        // The returned data string is ignored, and the view gets only the server message with
        // true.
        iOkBaseView.onResult(AddBarCodeGoodsPresenter.class.getSimpleName(), message, true);
    }

    @Override
    public void onCodeFailure(String msg) {
        iOkBaseView.onResult(AddBarCodeGoodsPresenter.class.getSimpleName(), msg, false);
    }

    @Override
    public String apiUrl() {
        return "barcodestore/save";
    }
}
