/*
 * Relative endpoint paths for the traffic advertising and lucky red packet services, used as
 * annotation values by TrafficAdvertisingApi and RedPacketApi. They must be compile-time constant
 * strings to appear inside Retrofit annotations. The paths have no leading slash, so Retrofit
 * resolves them relative to the configured base URL.
 */
package company.business.api.traffic.advertising;

/**
 * Holds only constants; RedPacketApi appends an order number path segment to
 * STORE_RED_PACKET_BUY_COUNT, so that constant must not end with a slash.
 */
public class TrafficAdvertisingConstants {

    /**
     * 流量广告列表
     */
    public static final String TRAFFIC_ADVERTISING_PACKAGE_LIST = "storeadvertisetemplate/list";

    /**
     * 流量广告下单
     */
    public static final String TRAFFIC_ADVERTISING_PACKAGE_PLACE_PAY_ORDER = "storeadvertiseorder/payOrder";

    /**
     * 流量广告订单
     */
    public static final String TRAFFIC_ADVERTISING_PACKAGE_ORDER = "storeadvertiseorder/orderList";


    //-------------------------------------------------------------- 幸运红包 --------------------------------------------------------------//


    /**
     * 获取红包账户信息
     */
    public static final String STORE_RED_PACKET_INFO = "storeredpacketaccount/getStoreRedPacketInfo";

    /**
     * 获取 商户根据支付订单ID下单可购买的幸运红包
     */
    public static final String STORE_RED_PACKET_BUY_COUNT = "storeadvertiseorder/getPacketCountByPayOrderId";


    /**
     * 用户 领取红包
     */
    public static final String RECEIVE_RED_PACKET = "storeadvertisetemplate/drawRedPacket";

    /**
     * 用户红包领取次数统计信息
     */
    public static final String USER_RED_PACKET_COUNT_STATISTIC = "storeadvertisetemplate/getUserDrawPacketCount";

    /**
     * 领券记录
     */
    public static final String RED_RECEIVE_RECORD = "storeadvertisetemplate/listRedPacket";

    /**
     * 幸运红包 拉新记录
     */
    public static final String USER_RED_PACKET_SHARE_REGISTER_RECORDS = "storeadvertisetemplate/promoterRegUserList";


}
