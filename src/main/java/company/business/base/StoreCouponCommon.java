/*
 * Integer codes for store coupons and store membership cards: scope, claim limits, date types,
 * lifecycle states and card periods. Two helpers turn a lifecycle state or a card type into its
 * display label. Several groups reuse the same numbers, so which group a value belongs to depends
 * on the field it came from.
 */
package company.business.base;

public class StoreCouponCommon {
    public static final int COUPON_SCOPE_TYPE_ONLINE = 1;//商城优惠券
    public static final int COUPON_SCOPE_TYPE_OFFLINE = 2;//门店优惠券

    public static final int COUPON_TAKE_TYPE_NON = 0;//无限制
    public static final int COUPON_TAKE_TYPE_ONE_CARD_PER_PERSON_PER_DAY = 1;//每人每天1张
    public static final int COUPON_TAKE_TYPE_EACH_ONE = 2;//每人一张

    /**
     * Type 1 means validity over a fixed date range; type 2 means valid for a number of days after
     * claiming.
     */
    public static final int DATE_TYPE_1 = 1;//日期类型  1：时间段  2：领取后x天有效
    public static final int DATE_TYPE_2 = 2;
    //会员卡日期类型
    public static final int MEMBERSHIP_CARD_DATE_TYPE_NORMAL = 1; //常规
    public static final int MEMBERSHIP_CARD_DATE_TYPE_DAY = 2; //天
    public static final int MEMBERSHIP_CARD_DATE_TYPE_WEEK = 3; //周

    /**
     * Lifecycle states run from 0 to 5. Only these six values get a label from getStateDesc.
     */
    public static final int STATE_NOT_STARTED = 0;
    public static final int STATE_OPENING = 1;
    public static final int STATE_DISABLED = 2;
    public static final int STATE_EXPIRED = 3;
    public static final int STATE_CANCEL = 4;
    public static final int STATE_STOP = 5;

    //门店会员卡类型 -月卡
    public static final int STORE_VIP_CARD_MONTH = 1;
    //门店会员卡类型 -季卡
    public static final int STORE_VIP_CARD_QUARTER = 2;
    //门店会员卡类型 -年卡
    public static final int STORE_VIP_CARD_YEAR = 3;

    public static String getStateDesc(int state) {
        // The switch has no default, so any state outside 0 to 5 leaves desc as "" and returns it.
        // For example, getStateDesc(3) returns the expired label, and getStateDesc(9) returns "".
        String desc = "";
        switch (state) {
            case STATE_NOT_STARTED:
                desc = "未开始";
                break;
            case STATE_OPENING:
                desc = "进行中";
                break;
            case STATE_DISABLED:
                desc = "已失效";
                break;
            case STATE_EXPIRED:
                desc = "已过期";
                break;
            case StoreCouponCommon.STATE_CANCEL:
                desc = "已取消";
                break;
            case StoreCouponCommon.STATE_STOP:
                desc = "已停止";
                break;
        }
        return desc;
    }

    /**
     * 门店会员卡类型描述
     */
    public static String storeVipCardTypeDesc(int type){
        // Only 1, 2 and 3 match; any other card type returns an empty string.
        String desc = "";
        switch (type){
            case STORE_VIP_CARD_MONTH:
                desc = "月卡";
                break;
            case STORE_VIP_CARD_QUARTER:
                desc = "季卡";
                break;
            case STORE_VIP_CARD_YEAR:
                desc = "年卡";
                break;
        }
        return desc;
    }


}
