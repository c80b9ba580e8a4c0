/*
 * Retrofit interface for the lucky red packet endpoints: the store's account summary, how many
 * packets a paid order can buy, a user drawing a packet, the user's draw counters, and two paged
 * record lists. Each method returns an RxJava Observable that wraps the server payload in
 * BaseEntity, and no request is sent until something subscribes. Paths come from
 * TrafficAdvertisingConstants, so changing an endpoint means editing the constant, not this
 * interface.
 */
package company.business.api.traffic.advertising.api;

import com.android.http.BaseEntity;

import company.business.api.traffic.advertising.TrafficAdvertisingConstants;
import company.business.api.traffic.advertising.bean.RedReceiveRecord;
import company.business.api.traffic.advertising.bean.StoreRedPacketInfo;
import company.business.api.traffic.advertising.bean.UserRedPacketCountStatistic;
import company.business.api.traffic.advertising.bean.UserRedPacketShareRecords;
import company.business.base.bean.BasePageV2;
import company.business.base.bean.GlobalPageReqV2;
import company.business.base.bean.GlobalReq;
import company.business.base.bean.GlobalRes;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * The buy-count call puts its argument into the path, so orderNumber "123" requests
 * .../getPacketCountByPayOrderId/123. Both record lists post a GlobalPageReqV2 body and receive a
 * BasePageV2 page.
 */
public interface RedPacketApi {

    /**
     * 获取红包账户信息
     */
    @GET(TrafficAdvertisingConstants.STORE_RED_PACKET_INFO)
    Observable<BaseEntity<StoreRedPacketInfo>> storeRedPacketInfo();

    /**
     * 获取 商户根据支付订单ID下单可购买的幸运红包个数
     */
    @GET(TrafficAdvertisingConstants.STORE_RED_PACKET_BUY_COUNT + "/{orderNumber}")
    Observable<BaseEntity<Integer>> storeRedPacketBuyInfo(@Path("orderNumber") String orderNumber);

    /**
     * 用户领取红包
     */
    @POST(TrafficAdvertisingConstants.RECEIVE_RED_PACKET)
    Observable<BaseEntity<GlobalRes>> userReceiveRedPacket(@Body GlobalReq req);


    /**
     * 用户红包领取次数统计信息
     */
    @GET(TrafficAdvertisingConstants.USER_RED_PACKET_COUNT_STATISTIC)
    Observable<BaseEntity<UserRedPacketCountStatistic>> userRedPacketCountStatistic();


    /**
     * 用户红包领取记录
     */
    @POST(TrafficAdvertisingConstants.RED_RECEIVE_RECORD)
    Observable<BaseEntity<BasePageV2<RedReceiveRecord>>> redReceiveRecord(@Body GlobalPageReqV2 form);

    /**
     * 用户红包分享拉新记录
     */
    @POST(TrafficAdvertisingConstants.USER_RED_PACKET_SHARE_REGISTER_RECORDS)
    Observable<BaseEntity<BasePageV2<UserRedPacketShareRecords>>> userRedPacketShareRecords(@Body GlobalPageReqV2 form);
}
