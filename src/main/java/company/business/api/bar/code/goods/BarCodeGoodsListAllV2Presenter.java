/*
 * Loads every bar-code store goods entry matching a BarCodeGoodsRequestV2 and shows them through
 * IBarCodeGoodsShowView. requestApi posts the request to goodsListAll, which carries the
 * ServiceHostV2 domain and 1805 port headers. Success and server-code failure go straight to the
 * view.
 */
package company.business.api.bar.code.goods;

import com.android.http.BaseEntity;
import com.android.rx.retrofit.mvp.RetrofitBaseP;

import company.business.api.bar.code.api.BarCodeGoodsV2Api;
import company.business.api.bar.code.bean.BarCodeAllGoodsResponse;
import company.business.api.bar.code.bean.BarCodeGoodsRequestV2;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 条码机商品所有列表
 */
public class BarCodeGoodsListAllV2Presenter extends RetrofitBaseP<BarCodeGoodsV2Api, BarCodeGoodsRequestV2, List<BarCodeAllGoodsResponse>> {

    public IBarCodeGoodsShowView iBarCodeGoodsView;

    public BarCodeGoodsListAllV2Presenter(IBarCodeGoodsShowView iBarCodeGoodsView) {
        super(iBarCodeGoodsView);
        this.iBarCodeGoodsView = iBarCodeGoodsView;

    }

    @Override
    public Class<BarCodeGoodsV2Api> apiService() {
        return BarCodeGoodsV2Api.class;
    }

    @Override
    public Observable<BaseEntity<List<BarCodeAllGoodsResponse>>> requestApi(BarCodeGoodsV2Api service, BarCodeGoodsRequestV2 barCodeGoodsListRequest) {
        return service.goodsListAll(barCodeGoodsListRequest);
    }

    @Override
    public void onCodeSuccess(String api, List<BarCodeAllGoodsResponse> barCodeAllGoodsResponsePage, String msg) {
        // A null body becomes an empty list, so onBarCodeGoodsShow never receives null.
        List<BarCodeAllGoodsResponse> list = barCodeAllGoodsResponsePage == null ? new ArrayList<>() : barCodeAllGoodsResponsePage;
        iBarCodeGoodsView.onBarCodeGoodsShow(list);
    }

    @Override
    public void onCodeFailure(String error) {
        // Unlike the ad-machine presenters, this does not call the base onCodeFailure. Transport
        // failures are left to the base class, since onFailure is not overridden.
        iBarCodeGoodsView.onBarCodeGoodsShowFail(error);
    }


    @Override
    public String apiUrl() {
        // Same path as the @POST on goodsListAll.
        return "barcodestore/listAll";
    }


}
