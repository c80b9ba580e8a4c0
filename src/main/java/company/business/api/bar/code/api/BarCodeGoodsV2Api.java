package company.business.api.bar.code.api;

import com.android.http.BaseEntity;

import company.business.api.bar.code.bean.BarCodeAllGoodsResponse;
import company.business.api.bar.code.bean.BarCodeGoodsRequestV2;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * @description 条码商品管理
 */
public interface BarCodeGoodsV2Api {

    /**
     * 条码机商品所有列表
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST("barcodestore/listAll")
    Observable<BaseEntity<List<BarCodeAllGoodsResponse>>> goodsListAll(@Body BarCodeGoodsRequestV2 barCodeGoodsRequest);
}
