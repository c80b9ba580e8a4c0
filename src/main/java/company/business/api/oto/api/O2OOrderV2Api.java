package company.business.api.oto.api;

import com.android.http.BaseEntity;

import company.business.api.oto.bean.CancelReq;
import company.business.api.oto.bean.O2OCancelReason;
import company.business.api.oto.bean.O2OConfirmOrderRes;
import company.business.api.oto.bean.O2OExchangeInfo;
import company.business.api.oto.bean.O2OOrderForm;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.ToPayOrderForm;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * O2O订单相关
 */
public interface O2OOrderV2Api {
    /**
     * 提交订单
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST("o2oorderform/save")
    Observable<BaseEntity<O2OConfirmOrderRes>> confirmOrder(@Body GlobalReq req);

    /**
     * 支付订单
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST("o2oorderform/pay")
    Observable<BaseEntity<String>> confirmPayOrder(@Body ToPayOrderForm orderForm);

    /**
     * 获取订单详情
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @GET("o2oorderform/info/{orderNumber}")
    Observable<BaseEntity<O2OOrderForm>> getOrderDetail(@Path("orderNumber") String orderNumber);

    /**
     * 获取取消订单原因
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST("o2oordercanceloption/listAll")
    Observable<BaseEntity<List<O2OCancelReason>>> getCancelReason(@Body O2OCancelReason global);

    /**
     * 用户取消订单
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @GET("o2oorderform/cancel/user/{orderNumber}")
    Observable<BaseEntity<String>> userCancelOrder(@Path("orderNumber") String orderNumber);

    /**
     * 用户取消订单
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST("o2oorderform/cancel/user/new")
    Observable<BaseEntity<String>> userCancelOrder(@Body CancelReq global);

    /**
     * 用户完成订单
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @GET("o2oorderform/userReceiveConfirm/{orderNumber}")
    Observable<BaseEntity<String>> userOrderComplete(@Path("orderNumber") String orderNumber);

    /**
     * 完成订单
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @GET("o2oorderform/receiveConfirm/{orderNumber}")
    Observable<BaseEntity<String>> orderComplete(@Path("orderNumber") String orderNumber);

    /**
     * 我的订单列表
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST("o2oorderform/buyList")
    Observable<BaseEntity<BasePageV2<O2OOrderForm>>> userOrderList(@Body GlobalPageReqV2 req);


    /**
     * 门店订单列表
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST("o2oorderform/sellerList")
    Observable<BaseEntity<BasePageV2<O2OOrderForm>>> storeOrderList(@Body GlobalPageReqV2 req);

    /**
     * 门店接单
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @GET("o2oorderform/sellerConfirm/{orderNumber}")
    Observable<BaseEntity<String>> storeReceiveOrder(@Path("orderNumber") String orderNumber);

    /**
     * 门店发货
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @GET("o2oorderform/sendConfirm/{orderNumber}")
    Observable<BaseEntity<String>> storeSendOrder(@Path("orderNumber") String orderNumber);


    /**
     * 门店取消订单
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @GET("o2oorderform/cancel/seller/{orderNumber}")
    Observable<BaseEntity<String>> storeCancelOrder(@Path("orderNumber") String orderNumber);

    /**
     * 门店取消订单
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST("o2oorderform/cancel/seller/new")
    Observable<BaseEntity<String>> storeCancelOrder(@Body CancelReq global);

    /**
     * 修改物流信息
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST("o2oorderform/updateOrderShipInfo")
    Observable<BaseEntity<String>> updateMailShipInfo(@Body O2OOrderForm form);

    /**
     * O2O兑换后总价
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1805"})
    @POST("o2oorderform/orderExchangePrice")
    Observable<BaseEntity<O2OExchangeInfo>> o2oExchangeInfo(@Body GlobalReq req);

}
