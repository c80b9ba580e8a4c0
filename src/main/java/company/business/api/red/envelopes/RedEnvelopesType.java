/*
 * Maps red-envelope type codes to the Chinese labels shown to users.
 */
package company.business.api.red.envelopes;

public class RedEnvelopesType {
    //线下红包
    public static final String OfflinePay = "OUTPAY";
    //商城红包
    public static final String MallPay = "MALLPAY";
    //社区拼购红包
    public static final String CommunityPay = "GROUPPAY";
    //服务充值 金币 折扣金
    public static final String ServiceRechargePay = "SERVICERECHARGEPAY";

    /**
     * Compares each constant to the input with exact, case-sensitive equals, so a null or unknown
     * type gives the empty string. For example, "GROUPPAY" gives 社区拼购红包 and "SERVICERECHARGEPAY"
     * gives 折扣金.
     */
    public static String description(String type) {
        String descr = "";
        if (OfflinePay.equals(type)) {
            descr = "线下支付红包";
        } else if (MallPay.equals(type)) {
            descr = "商城红包";
        } else if (CommunityPay.equals(type)) {
            descr = "社区拼购红包";
        } else if (ServiceRechargePay.equals(type)) {
            descr = "折扣金";
        }
        return descr;
    }
}
