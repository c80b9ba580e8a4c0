/*
 * Declares the Retrofit calls for barcode goods: a lookup by code in two forms, a full list and a
 * paged list, add, update and delete, plus the teller calls for stock taking, adding and updating.
 * Every call returns an Observable of BaseEntity. The non-teller writes use BarCodeGoods, while
 * the teller writes use TellerBarCodeGoods or TellerGlobalReq.
 */
package company.business.api.bar.code.api;

import com.android.http.BaseEntity;

import company.business.api.bar.code.BarCodeApiConstants;
import company.business.api.bar.code.bean.BarCodeAllGoodsResponse;
import company.business.api.bar.code.bean.BarCodeGoods;
import company.business.api.bar.code.bean.BarCodeGoodsRequest;
import company.business.api.bar.code.bean.TellerBarCodeGoods;
import company.business.api.bar.code.bean.TellerGlobalReq;
import company.business.base.bean.BasePageV2;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Each method's path comes from BarCodeApiConstants; the two lookups share a path and differ only
 * by HTTP method and how the code is sent.
 */
public interface BarCodeGoodsApi {

    /**
     * 根据条形码查询商品详情
     * @param code 条形码
     * @return
     */
    @GET(BarCodeApiConstants.QUERY_BAR_CODE_GOODS_BY_CODE+"/{code}")
    Observable<BaseEntity<BarCodeGoods>> queryGoodsByCode(@Path("code") String code);

    /**
     * 根据条形码查询商品详情
     * @param barCodeGoods
     * @return
     */
    @POST(BarCodeApiConstants.QUERY_BAR_CODE_GOODS_BY_CODE_NEW)
    Observable<BaseEntity<List<BarCodeGoods>>> queryGoodsByCodeNew(@Body BarCodeGoods barCodeGoods);

    /**
     * 查询所有商品
     * @param barCodeGoodsRequest
     * @return
     */
    @POST(BarCodeApiConstants.BAR_CODE_GOODS_LIST_ALL)
    Observable<BaseEntity<List<BarCodeAllGoodsResponse>>> goodsListAll(@Body BarCodeGoodsRequest barCodeGoodsRequest);


    /**
     * Paged goods list: the filter goes in a BarCodeGoodsRequest body and the page comes back
     * wrapped in BasePageV2; goodsListAll takes the same body but returns an unpaged list.
     */
    @POST(BarCodeApiConstants.BAR_CODE_GOODS_LIST)
    Observable<BaseEntity<BasePageV2<BarCodeGoods>>> goodsList(@Body BarCodeGoodsRequest barCodeGoodsRequest);

    /**
     * Non-teller add; it posts the whole BarCodeGoods as JSON, while the teller variant posts
     * TellerBarCodeGoods to another path.
     */
    @POST(BarCodeApiConstants.ADD_BAR_CODE_GOODS)
    Observable<BaseEntity<String>> addGoods(@Body BarCodeGoods barCodeGoods);

    /**
     * Update mirrors add with the same body type, so the same object can be reused after editing.
     */
    @POST(BarCodeApiConstants.UPDATE_BAR_CODE_GOODS)
    Observable<BaseEntity<String>> updateGoods(@Body BarCodeGoods barCodeGoods);

    /**
     * Deletes by numeric id sent as a path segment; for example, id 42 gives GET
     * barcodestore/delete/42.
     */
    @GET(BarCodeApiConstants.DEL_BAR_CODE_GOODS+"/{id}")
    Observable<BaseEntity<String>> deleteGoods(@Path("id") long id);

    /**
     * 柜员批量盘点库存
     * @param req 参数
     * @return rx对象
     */
    @POST(BarCodeApiConstants.BAR_CODE_MAKE_INVENTORY)
    Observable<BaseEntity<String>> tellerMakeAnInventory(@Body TellerGlobalReq req);

    /**
     * 柜员新增商品
     * @param req 参数
     * @return rx对象
     */
    @POST(BarCodeApiConstants.TELLER_ADD_BAR_CODE_GOODS)
    Observable<BaseEntity<String>> tellerAddGoods(@Body TellerBarCodeGoods req);

    /**
     * 柜员更新商品
     * @param req 参数
     * @return rx对象
     */
    @POST(BarCodeApiConstants.TELLER_UPDATE_BAR_CODE_GOODS)
    Observable<BaseEntity<String>> tellerUpdateGoods(@Body TellerBarCodeGoods req);

}
