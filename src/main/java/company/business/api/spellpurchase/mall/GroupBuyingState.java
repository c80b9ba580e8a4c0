/*
 * Integer state codes for a group purchase, with a lookup that turns each code into display text.
 */
package company.business.api.spellpurchase.mall;

/**
 * <p>Description  : 拼团状态  状态 【10拼团中，30已取消，20已拼满，40未拼满】</p>
 */
public class GroupBuyingState {

    /**
     * 等待发布:0
     */
    public static final int WAITING = 0;
    /**
     * 拼团中：10
     */
    public static final int ONGOING = 10;
    /**
     * 已取消：30
     */
    public static final int CANCEL = 30;
    /**
     * 拼团完成：20
     */
    public static final int COMPLETE = 20;

    /**
     * 拼团完成，未处理
     */
    public static final int COMPLETE_UNTREATED = 15;

    /**
     * 未拼满：40
     */
    public static final int FAIL = 40;

    /**
     * 订单分润完成：100
     */
    public static final int ORDER_REBATE_COMPLETE = 100;

    /**
     * Returns the label for a state code, and codes not declared here, such as 5, give an empty
     * string.
     */
    public static String description(int grouBuyState) {
        switch (grouBuyState) {
            case WAITING:
                return "等待发布";
            case ONGOING:
                return "抢购中";
            case CANCEL:
                return "抢购取消";
            case FAIL:
                return "抢购未成功";
            // 15 falls through to the COMPLETE case, so untreated and finished completions show
            // the same success text.
            case COMPLETE_UNTREATED:
            case COMPLETE:
                return "抢购成功";
            // Only 100 adds the rebate note to the success text.
            case ORDER_REBATE_COMPLETE:
                return "抢购成功(已分润)";
            default:
                return "";
        }
    }

}
