/*
 * Holds the relative endpoint paths used both by RedEnvelopesApi's request annotations and by the
 * presenters' apiUrl overrides.
 */
package company.business.api.red.envelopes;

/**
 * The paths have no leading slash, so Retrofit resolves them against the base URL's path.
 */
public class RedEnvelopesApiConstants {
    //用户红包信息
    public static final String RED_ENVELOPES_INFO = "userplatformintegral/info";

    //用户红包使用明细
    public static final String RED_ENVELOPES_RECORDS = "userplatformintegral/userPlatformIntegralLogList";

    //店铺服务（金币）充值
    public static final String STORE_RECHARGE_GOLD_COIN = "userservicerechargelog/recharge";

    //店铺服务（金币）充值记录
    public static final String STORE_GOLD_COIN_RECHARGE_RECORDS = "userservicerechargelog/list";

    //用户服务（金币）充值记录
    public static final String USER_GOLD_COIN_RECHARGE_RECORDS = "userplatformintegral/userServiceRechargeList";

    //服务（金币）充值二维码
    public static final String USER_GOLD_COIN_QR = "userplatformintegral/userRechargeInfo";
}
