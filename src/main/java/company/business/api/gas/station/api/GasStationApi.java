/*
 * Declares the Retrofit endpoints for gas-station and oil-card features; each path comes from
 * GasStationApiConstants and is resolved against the Retrofit instance's base URL. GET methods
 * take no arguments, while POST methods send their request bean as the body through the configured
 * converter. Every method returns an RxJava Observable wrapping a BaseEntity, so nothing is sent
 * until subscription. Payloads differ per call: a brand list, paged stations or orders, a single
 * station, a payment string, card status, card price, pay order info or a rebate page.
 * OilRebateLogPresenter picks oilRebateLog in its requestApi override.
 */
package company.business.api.gas.station.api;

import com.android.http.BaseEntity;

import company.business.api.gas.station.GasStationApiConstants;
import company.business.api.gas.station.bean.GasStation;
import company.business.api.gas.station.bean.GasStationBrand;
import company.business.api.gas.station.bean.GasStationOrderForm;
import company.business.api.gas.station.bean.GasStationPageReq;
import company.business.api.gas.station.bean.GasStationReq;
import company.business.api.gas.station.bean.GasStationResponse;
import company.business.api.gas.station.bean.OilCardPrice;
import company.business.api.gas.station.bean.OilRebateLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * GasStationPageReq is shared by the station-list and user-order-list calls, and GasStationReq by
 * the detail and pay calls, so a field added to either is sent by both endpoints.
 */
public interface GasStationApi {


    /**
     * 获取品牌列表
     */
    @GET(GasStationApiConstants.GAS_STATION_BRAND)
    Observable<BaseEntity<List<GasStationBrand>>> gasStationBrand();


    /**
     * 获取附近加油站列表
     */
    @POST(GasStationApiConstants.GAS_STATION_LIST)
    Observable<BaseEntity<BasePageV2<GasStation>>> gasStationList(@Body GasStationPageReq request);

    /**
     * 获取加油站详情
     */
    @POST(GasStationApiConstants.GAS_STATION_DETAIL)
    Observable<BaseEntity<GasStation>> gasStationDetail(@Body GasStationReq request);

    /**
     * 加油站支付
     */
    @POST(GasStationApiConstants.GAS_STATION_PAY)
    Observable<BaseEntity<String>> gasStationPay(@Body GasStationReq request);

    /**
     * 加油站用户订单列表
     */
    @POST(GasStationApiConstants.GAS_STATION_USER_ORDER_LIST)
    Observable<BaseEntity<BasePageV2<GasStationOrderForm>>> gasStationUserOrderList(@Body GasStationPageReq request);





    /**
     * 查询用户是否开通油卡
     */
    @GET(GasStationApiConstants.OIL_CARD_PERMISSION)
    Observable<BaseEntity<GasStationResponse>> oilCardPermission();


    /**
     * 开通油卡价格
     */
    @GET(GasStationApiConstants.OIL_CARD_PRICE)
    Observable<BaseEntity<OilCardPrice>> oilCardPrice();


    /**
     * 开通油卡支付
     */
    @POST(GasStationApiConstants.OIL_CARD_PAY)
    Observable<BaseEntity<PayOrderInfo>> oilCardPay(@Body ToPayOrderForm request);




    /**
     * 我的返利列表
     */
    @POST(GasStationApiConstants.OIL_REBATE_LOG)
    Observable<BaseEntity<BasePageV2<OilRebateLog>>> oilRebateLog(@Body GlobalPageReqV2 request);
}
