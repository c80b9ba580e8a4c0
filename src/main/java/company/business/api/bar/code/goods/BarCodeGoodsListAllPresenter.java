/*
 * Loads the full goods list for a BarCodeGoodsRequest through BarCodeGoodsApi.goodsListAll and
 * passes it to an IBarCodeGoodsShowView. requestApi maps the request onto the call. onCodeSuccess
 * forwards the list and onCodeFailure forwards the error text.
 */
package company.business.api.bar.code.goods;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bar.code.api.BarCodeGoodsApi;
import company.business.api.bar.code.bean.BarCodeAllGoodsResponse;
import company.business.api.bar.code.bean.BarCodeGoodsRequest;

import io.reactivex.Observable;

import java.util.List;

public class BarCodeGoodsListAllPresenter extends RetrofitBaseP<BarCodeGoodsApi, BarCodeGoodsRequest, List<BarCodeAllGoodsResponse>> {

    /**
     * This is the same view given to super, kept with its IBarCodeGoodsShowView type so the
     * callbacks can reach its methods.
     */
    public IBarCodeGoodsShowView iBarCodeGoodsView;

    public BarCodeGoodsListAllPresenter(IBarCodeGoodsShowView iBarCodeGoodsView) {
        super(iBarCodeGoodsView);
        this.iBarCodeGoodsView = iBarCodeGoodsView;
    }

    @Override
    public Class<BarCodeGoodsApi> apiService() {
        return BarCodeGoodsApi.class;
    }

    @Override
    public Observable<BaseEntity<List<BarCodeAllGoodsResponse>>> requestApi(BarCodeGoodsApi barCodeGoodsApi, BarCodeGoodsRequest barCodeGoodsRequest) {
        return barCodeGoodsApi.goodsListAll(barCodeGoodsRequest);
    }

    @Override
    public void onCodeSuccess(String api, List<BarCodeAllGoodsResponse> data, String message) {
        // Unlike the other list presenters, this one has no null check, so a null body is
        // forwarded to the view as null.
        iBarCodeGoodsView.onBarCodeGoodsShow(data);
    }

    @Override
    public void onCodeFailure(String msg) {
        iBarCodeGoodsView.onBarCodeGoodsShowFail(msg);
    }

    @Override
    public String apiUrl() {
        return "barcodestore/listAll";
    }
}
