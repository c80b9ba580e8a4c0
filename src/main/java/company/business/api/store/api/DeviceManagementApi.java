/*
 * Declares the merchant device endpoints as a Retrofit service. Each method maps to one relative
 * path under iotmerchantsdevice, and calling it only builds a cold Observable whose HTTP request
 * runs when something subscribes. Replies are parsed into the shared BaseEntity wrapper around a
 * page, a list, a single bean or a plain String. Paged lists take a GlobalPageReqV2 body and
 * return BasePageV2, while lookups for one device put its number in the URL path. Activation cost
 * goes through the ToPayOrderForm to PayOrderInfo order step that the other store services in this
 * package also use.
 */
package company.business.api.store.api;

import com.android.http.BaseEntity;

import company.business.api.store.bean.ActivateDeviceInfo;
import company.business.api.store.bean.DeviceIntegral;
import company.business.api.store.bean.DeviceIntegralLog;
import company.business.api.store.bean.StoreDeviceBrand;
import company.business.api.store.bean.StoreDeviceStandardInfo;
import company.business.api.store.bean.StoreDeviceStatics;
import company.business.api.store.bean.TradeDeviceLogStatics;
import company.business.api.store.bean.TransferDeviceLog;
import company.business.api.store.bean.TransferDeviceLogDetail;
import company.business.api.store.bean.TransferDeviceLogItem;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit resolves each path against the base URL of the client that creates this interface, and
 * the Observable return type needs an RxJava call adapter on that client. Path values are
 * URL-encoded: storeDeviceBrand(3) requests iotmerchantsdevice/deviceModelList/3, and a
 * deviceNumber of "A B" becomes A%20B. Retrofit refuses a null path or body argument rather than
 * sending it, so callers must always pass a value. Reward and refund info parse into the same
 * StoreDeviceStandardInfo list type from separate paths. storeActivateDevice returns its whole
 * list in one reply, unlike the paged storeDeviceManagementList.
 */
public interface DeviceManagementApi {
    //商户我的设备列表
    @POST("iotmerchantsdevice/myDeviceListNew")
    Observable<BaseEntity<BasePageV2<ActivateDeviceInfo>>> storeDeviceManagementList(@Body GlobalPageReqV2 globalPageReqV2);

    //商户设备品牌列表
    @GET("iotmerchantsdevice/deviceModelList/{deviceType}")
    Observable<BaseEntity<List<StoreDeviceBrand>>> storeDeviceBrand(
            @Path("deviceType") int deviceType);

    //商户自行扫码激活设备
    @POST("iotmerchantsdevice/payActivate")
    Observable<BaseEntity<ActivateDeviceInfo>> payActivateDevice(@Body GlobalReq globalReq);

    //商户设备激活费用
    @POST("iotmerchantsdevice/paydeviceOrder")
    Observable<BaseEntity<PayOrderInfo>> storeDeviceActivatePay(@Body ToPayOrderForm toPayOrderForm);

    //商户设备详情
    @GET("iotmerchantsdevice/deviceQuery/{deviceNumber}")
    Observable<BaseEntity<ActivateDeviceInfo>> storeDeviceInfo(@Path("deviceNumber") String deviceNumber);

    //商户设备激活奖励
    @GET("iotmerchantsdevice/myDeviceReward")
    Observable<BaseEntity<List<StoreDeviceStandardInfo>>> storeDeviceStandardInfo();

    //商户设备积分
    @GET("iotmerchantsdevice/myDeviceIntegral")
    Observable<BaseEntity<DeviceIntegral>> storeDeviceIntegral();


    //商户设备退款信息
    @GET("iotmerchantsdevice/myDeviceRefund")
    Observable<BaseEntity<List<StoreDeviceStandardInfo>>> storeDeviceStandardRefundInfo();

    //商户设备积分流水
    @POST("iotmerchantsdevice/myDeviceIntegralLog")
    Observable<BaseEntity<BasePageV2<DeviceIntegralLog>>> storeDeviceIntegralLog(@Body GlobalPageReqV2 globalPageReqV2);

    //商户已激活设备列表
    @GET("iotmerchantsdevice/myDeviceList")
    Observable<BaseEntity<List<ActivateDeviceInfo>>> storeActivateDevice();

    //商户设备申请退款
    @GET("iotmerchantsdevice/applyRefund/{deviceNumber}")
    Observable<BaseEntity<String>> storeDeviceApplyRefund(@Path("deviceNumber") String deviceNumber);

    //商户交易设备列表
    @POST("iotmerchantsdevice/tradeDeviceList")
    Observable<BaseEntity<BasePageV2<ActivateDeviceInfo>>> storeDeviceTradeList(@Body GlobalPageReqV2 globalPageReqV2);

    //商户交易设备流水列表
    @POST("iotmerchantsdevice/tradeDeviceLog")
    Observable<BaseEntity<List<TransferDeviceLogDetail>>> storeDeviceTradeLogDetail(@Body GlobalReq globalReq);


    //商户交易设备
    @POST("iotmerchantsdevice/tradeDevice")
    Observable<BaseEntity<String>> applyStoreDeviceTrade(@Body GlobalReq globalReq);


    //商户交易设备日志列表
    @POST("iotmerchantsdevice/tradeDeviceLogStatics")
    Observable<BaseEntity<BasePageV2<TransferDeviceLog>>> storeDeviceTradeLog(@Body GlobalPageReqV2 globalPageReqV2);


    //商户设备交易流水stati
    @GET("iotmerchantsdevice/tradeDeviceLogCounts")
    Observable<BaseEntity<TradeDeviceLogStatics>> tradeDeviceLogStatic();

    //商户设备交易流水detail
    @GET("iotmerchantsdevice/tradeDeviceLogOne/{deviceNumber}")
    Observable<BaseEntity<List<TransferDeviceLogItem>>> searchDeviceTradLogById(@Path("deviceNumber") String deviceNumber);



    //商户设备统计
    @POST("iotmerchantsdevice/myDeviceStatics")
    Observable<BaseEntity<StoreDeviceStatics>> storeDeviceStatics(@Body GlobalReq globalReq);




}
