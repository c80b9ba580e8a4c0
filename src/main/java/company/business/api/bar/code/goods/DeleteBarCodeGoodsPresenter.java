/*
 * Deletes a bar-code goods item by its Long id through BarCodeGoodsApi.deleteGoods and reports the
 * outcome to an IOkBaseView. requestApi maps the id onto the call. Both callbacks call onResult
 * with this class's simple name as the tag and a true or false flag.
 */
package company.business.api.bar.code.goods;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.IOkBaseView;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bar.code.api.BarCodeGoodsApi;

import io.reactivex.Observable;

public class DeleteBarCodeGoodsPresenter extends RetrofitBaseP<BarCodeGoodsApi, Long, String> {

    /**
     * This is the same view given to super, kept so the callbacks can call onResult.
     */
    public IOkBaseView iOkBaseView;

    public DeleteBarCodeGoodsPresenter(IOkBaseView iOkBaseView) {
        super(iOkBaseView);
        this.iOkBaseView = iOkBaseView;
    }

    @Override
    public Class<BarCodeGoodsApi> apiService() {
        return BarCodeGoodsApi.class;
    }

    @Override
    public Observable<BaseEntity<String>> requestApi(BarCodeGoodsApi barCodeGoodsApi, Long goodsId) {
        return barCodeGoodsApi.deleteGoods(goodsId);
    }

    @Override
    public void onCodeSuccess(String api, String data, String message) {
        // The data string is not used, so only the server message and true reach the view.
        iOkBaseView.onResult(DeleteBarCodeGoodsPresenter.class.getSimpleName(), message, true);
    }

    @Override
    public void onCodeFailure(String msg) {
        iOkBaseView.onResult(DeleteBarCodeGoodsPresenter.class.getSimpleName(), msg, false);
    }

    @Override
    public String apiUrl() {
        return "barcodeclass/delete";
    }
}
