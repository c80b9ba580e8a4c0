/*
 * Declares the Retrofit endpoints for mall orders, group buying and order red packets. A normal
 * order is priced and saved with the same SpellPurchaseMallPlaceOrder body. It is then paid with a
 * ToPayOrderForm, and can be listed, read, cancelled or marked as received. Group buying has its
 * own price, launch, join and integral calls. The rebate calls cover logs, share info and claims.
 * Only the methods annotated with Domain-Name and CustomHostPort send those headers.
 */
package company.business.api.spellpurchase.mall.api;

import com.android.http.BaseEntity;

import company.business.api.spellpurchase.mall.bean.DefaultDeliveryTime;
import company.business.api.spellpurchase.mall.bean.DeliveryTime;
import company.business.api.spellpurchase.mall.bean.GroupBuyingList;
import company.business.api.spellpurchase.mall.bean.GroupBuyingOrderRebateStatistic;
import company.business.api.spellpurchase.mall.bean.OrderRedPacketInfo;
import company.business.api.spellpurchase.mall.bean.PanicBuyingMsg;
import company.business.api.spellpurchase.mall.bean.PlaceOrderPrice;
import company.business.api.spellpurchase.mall.bean.ReceiveOrderRedPacketFriends;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallOrderForm;
import company.business.api.spellpurchase.mall.bean.SpellPurchaseMallPlaceOrder;
import company.business.api.spellpurchase.mall.bean.UserHelpRedPacketLog;
import company.business.api.spellpurchase.mall.bean.UserMallPromoteLog;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.GlobalRes;
import company.business.base.bean.PayOrderInfo;
import company.business.base.bean.ToPayOrderForm;

import io.reactivex.Observable;

import java.math.BigDecimal;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface SpellPurchaseMallOrderApi {
    /**
     * confirmOrderPrice and confirmPlaceOrder take the same SpellPurchaseMallPlaceOrder type. The
     * object filled for the price preview can therefore be posted unchanged to save the order.
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @POST("orderform/getOrderPrice")
    Observable<BaseEntity<PlaceOrderPrice>> confirmOrderPrice(@Body SpellPurchaseMallPlaceOrder orderPrice);

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @POST("orderform/save")
    Observable<BaseEntity<SpellPurchaseMallOrderForm>> confirmPlaceOrder(@Body SpellPurchaseMallPlaceOrder orderPrice);

    /**
     * Payment posts a different type, ToPayOrderForm, rather than the placement body. The reply is
     * decoded as PayOrderInfo, not as an order form.
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @POST("orderform/payOrder")
    Observable<BaseEntity<PayOrderInfo>> confirmPayOrder(@Body ToPayOrderForm orderNumberList);

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @POST("orderform/orderList")
    Observable<BaseEntity<BasePageV2<SpellPurchaseMallOrderForm>>> orderList(@Body GlobalPageReqV2 pageReq);

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @GET("orderform/info/{orderNumber}")
    Observable<BaseEntity<SpellPurchaseMallOrderForm>> getOrderDetail(@Path("orderNumber") String orderNumber);

    /**
     * The annotations are listed in the reverse order from the neighbouring methods. Retrofit
     * reads them in any order, so this is still a GET with both headers.
     */
    @GET("orderform/userCancel/{orderNumber}")
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    Observable<BaseEntity<String>> cancelOrder(@Path("orderNumber") String orderNumber);

    /**
     * Auto group orders are listed by posting a page request. They are cancelled by a GET that
     * carries the String order number in the path.
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @POST("wgGroupOrder/getAutoGroupOrder")
    Observable<BaseEntity<BasePageV2<SpellPurchaseMallOrderForm>>> autoGroupOrderList(@Body GlobalPageReqV2 req);

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @GET("wgGroupOrder/cancelAutoGroupOrder/{orderNumber}")
    Observable<BaseEntity<String>> cancelGroupAutoOrder(@Path("orderNumber") String orderNumber);

    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @GET("orderform/userreceipt/{orderNumber}")
    Observable<BaseEntity<String>> confirmReceiveGoods(@Path("orderNumber") String orderNumber);

    /**
     * This call returns a List of DeliveryTime entries. defaultDeliveryTime returns a single
     * DefaultDeliveryTime. Both are bodyless GETs with the same two headers.
     */
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    @GET("mallwarehousedeliverytimeconfig/getMallCouponCardDetailList")
    Observable<BaseEntity<List<DeliveryTime>>> deliveryTimeList();

    @GET("mallwarehousedeliverytimeconfig/getDefaultAppointmentDeliveryDate")
    @Headers({"Domain-Name: ServiceHostV2", "CustomHostPort: 1801"})
    Observable<BaseEntity<DefaultDeliveryTime>> defaultDeliveryTime();

    /**
     * From here to the end of the interface, no method declares the Domain-Name or CustomHostPort
     * headers. This method and the next post the same GlobalPageReqV2 type, so the list that comes
     * back depends on the path and on the fields set in the request.
     */
    @POST("groupbuyinglist/getLaunchGroupBuyingListByUser")
    Observable<BaseEntity<BasePageV2<GroupBuyingList>>> getMySpellPurchaseOrderList(@Body GlobalPageReqV2 req);

    @POST("groupbuyinglist/getGroupBuyingList")
    Observable<BaseEntity<BasePageV2<GroupBuyingList>>> getSpellPurchaseOrderListByGoods(@Body GlobalPageReqV2 req);

    /**
     * Here the group-buying record is fetched by a String order number. The integral and rebate
     * calls further down take the order number as a Long.
     */
    @GET("groupbuyinglist/groupBuyingListInfoById/{orderNumber}")
    Observable<BaseEntity<GroupBuyingList>> getGroupBuyingOrderDetail(@Path("orderNumber") String orderNumber);

    /**
     * This method and joinSpellPurchaseOrder both post a SpellPurchaseMallPlaceOrder and return a
     * SpellPurchaseMallOrderForm. They differ only in the path they call.
     */
    @POST("groupbuyinglist/launchGroupBuyingList")
    Observable<BaseEntity<SpellPurchaseMallOrderForm>> initiateSpellPurchaseOrder(@Body SpellPurchaseMallPlaceOrder req);

    @POST("wgGroupOrder/save")
    Observable<BaseEntity<SpellPurchaseMallOrderForm>> joinSpellPurchaseOrder(@Body SpellPurchaseMallPlaceOrder req);

    @GET("groupbuyinglist/getGroupGoodsConsumer")
    Observable<BaseEntity<BasePageV2<PanicBuyingMsg>>> panicBuyingLastMessage();

    /**
     * Group pricing has two variants, a plain price and an integral price. Each shares its body
     * type with the wgGroupOrder save calls, so one filled request can first be priced and then
     * saved.
     */
    @POST("wgGroupOrder/getOrderPrice")
    Observable<BaseEntity<PlaceOrderPrice>> getSpellPurchaseOrderPrice(@Body SpellPurchaseMallPlaceOrder req);

    @POST("wgGroupOrder/getGoodsIntegralOrderPrice")
    Observable<BaseEntity<PlaceOrderPrice>> getSpellPurchaseIntegralOrderPrice(@Body SpellPurchaseMallPlaceOrder req);

    @POST("wgGroupOrder/saveIntegralOrder")
    Observable<BaseEntity<SpellPurchaseMallOrderForm>> confirmGroupIntegralPlaceOrder(@Body SpellPurchaseMallPlaceOrder req);

    /**
     * Both calls take a Long order number. Retrofit writes it into the path as decimal text, so
     * 1024 becomes wgGroupOrder/goodsExchangeGroupIntegral/1024.
     */
    @GET("wgGroupOrder/goodsExchangeGroupIntegral/{orderNumber}")
    Observable<BaseEntity<String>> orderGoodsTransferIntegral(@Path("orderNumber") Long orderNumber);

    @GET("wgGroupOrder/confirmGoods/{orderNumber}")
    Observable<BaseEntity<String>> spOrderGoodsConfirmGoods(@Path("orderNumber") Long orderNumber);

    @GET("groupbuyinglist/getGroupRoleDesc")
    Observable<BaseEntity<String>> getGroupBuyingRule();

    /**
     * The rebate calls page through promotion logs, red-packet logs and the friends who received a
     * packet, each with a GlobalPageReqV2. Further down they work on one order through a Long
     * order number: share info, a GlobalRes check, and a claim.
     */
    @POST("orderformrebateinfo/orderRebateList")
    Observable<BaseEntity<BasePageV2<UserMallPromoteLog>>> orderPromoteRebateLog(@Body GlobalPageReqV2 req);

    @POST("orderformrebateinfo/shareUserRecordList")
    Observable<BaseEntity<BasePageV2<UserHelpRedPacketLog>>> orderRedPacketLog(@Body GlobalPageReqV2 req);

    @POST("orderformrebateinfo/orderUserShareRecordList")
    Observable<BaseEntity<BasePageV2<ReceiveOrderRedPacketFriends>>> receiveOrderRedPacketFriends(@Body GlobalPageReqV2 req);

    @GET("orderformrebateinfo/orderShareInfo/{orderNumber}")
    Observable<BaseEntity<OrderRedPacketInfo>> orderRedPacketShareInfo(@Path("orderNumber") Long orderNumber);

    @GET("orderformrebateinfo/checkUserJoinShareOrder/{orderNumber}")
    Observable<BaseEntity<GlobalRes>> checkPermissionReceiveOrderRedPacket(@Path("orderNumber") Long orderNumber);

    /**
     * The claimed amount is decoded as a BigDecimal. A value such as 0.10 therefore keeps its
     * exact decimal digits instead of a binary double approximation.
     */
    @GET("orderformrebateinfo/joinOrderRebate/{orderNumber}")
    Observable<BaseEntity<BigDecimal>> receiveOrderRedPacket(@Path("orderNumber") Long orderNumber);

    @GET("groupbuyinglist/getRebateOrderCount")
    Observable<BaseEntity<GroupBuyingOrderRebateStatistic>> getGroupBuyingOrderRebateStatistic();
}
