/*
 * Integer codes for subsidy, refund and deposit-payment states, plus a lookup of display text for
 * the subsidy codes. Several values are shared across groups, namely -1, 2 and 3. A number is
 * meaningful only together with the field it came from.
 */
package company.business.api.store.subsidy;

public class StoreSubsidyState {
    /**
     * 开店补贴无效
     */
    public static final int SUBSIDY_DISABLE = 2;
    /**
     * 开店补贴有效
     */
    public static final int SUBSIDY_ENABLE = 1;
    /**
     * 补贴状态为 -1 表示未申请
     */
    public static final int SUBSIDY_NO_APPLY = -1;
    public static final int REFUND_FAIL = 30;
    public static final int REFUND_APPLY = 10;
    public static final int REFUND_NO_APPLY = -1;
    /**
     * 待支付
     */
    public static final int SUBSIDY_NO_PAY = 3;

    /**
     * 已支付押金 可以申请退款
     */
    public static final int PAY_SUCCESS = 2;

    /**
     * 已支付押金 申请退款中 不能申请退款
     */
    public static final int PAY_REFUND_APPLY = 3;

    /**
     * 根据状态获取描述
     */
    public static String getStateDesc(int state) {
        // Only -1, 1, 2 and 3 have text. Any other value, such as REFUND_APPLY 10, returns the
        // empty string. The value 2 yields "无效" even when it was meant as PAY_SUCCESS.
        String desc = "";
        if (state == SUBSIDY_NO_APPLY) {
            desc = "未开通";
        } else if (state == SUBSIDY_ENABLE) {
            desc = "有效";
        } else if (state == SUBSIDY_DISABLE) {
            desc = "无效";
        } else if (state == SUBSIDY_NO_PAY) {
            desc = "试用";
        }

        return desc;
    }
}
