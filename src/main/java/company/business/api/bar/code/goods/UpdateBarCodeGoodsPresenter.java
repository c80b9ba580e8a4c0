/*
 * Updates a barcode goods item through BarCodeGoodsApi.updateGoods at "barcodestore/update" and
 * reports both outcomes to one view through onResult. Each report is tagged with this class's
 * simple name, so a view that serves several presenters can tell the replies apart.
 */
package company.business.api.bar.code.goods;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bar.code.api.BarCodeGoodsApi;
import company.business.api.bar.code.bean.BarCodeGoods;

import io.reactivex.Observable;

public class UpdateBarCodeGoodsPresenter extends RetrofitBaseP<BarCodeGoodsApi, BarCodeGoods, String> {
    /**
     * The same object that was passed to the base constructor, kept here so both callbacks can
     * call onResult directly.
     */
    public IOkBaseView iOkBaseView;

    public UpdateBarCodeGoodsPresenter(IOkBaseView view) {
        super(view);
        this.iOkBaseView = view;
    }

    @Override
    public Class<BarCodeGoodsApi> apiService() {
        return BarCodeGoodsApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(BarCodeGoodsApi barCodeGoodsApi, BarCodeGoods barCodeGoods) {
        return barCodeGoodsApi.updateGoods(barCodeGoods);
    }

    /**
     * Forwards the server message, not the String payload, with a true flag.
     */
    @Override
    public void onCodeSuccess(String api, String entity, String message) {
        iOkBaseView.onResult(UpdateBarCodeGoodsPresenter.class.getSimpleName(),message,true);
    }

    /**
     * The base failure handling is not called; the raw result text goes to the view with a false
     * flag.
     */
    @Override
    public void onCodeFailure(String resultStr) {
        iOkBaseView.onResult(UpdateBarCodeGoodsPresenter.class.getSimpleName(),resultStr,false);
    }

    @Override
    public String apiUrl() {
        return "barcodestore/update";
    }
}
