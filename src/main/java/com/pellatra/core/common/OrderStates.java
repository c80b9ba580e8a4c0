/*
 * Integer status codes for orders, after-sale requests and group buying, plus lookups that turn a
 * code into display text. stateDescription returns a localized string resource through ResUtils,
 * or null when no branch matches. The after-sale and delivery lookups return fixed Chinese text,
 * or the empty string on no match. Several constants from different groups share the same number,
 * so a value only has meaning together with the field it was read from.
 */
package com.pellatra.core.common;

import com.android.common.utils.ResUtils;

public class OrderStates
{
    public static final String ORDER_STATE_KEY = "orderKey";

    // 取消订单
    public static final int CANCEL_ORDER = 0;


    // 待付款
    public static final int WAIT_PAY = 10;

    // 待发货
    public static final int HAVE_PAY = 20;

    // 已发货
    public static final int HAVE_SEND_GOODS = 30;

    // 已收货
    public static final int HAVE_RECEIVE = 40;

    // 已评价
    public static final int HAVE_EVALUATE = 50;
    
    // 订单完成
    public static final int ORDER_FINISH = 60;

    // 售后中
    public static final int ORDER_AFTER_SALE = 65;

    // 售后完成
    public static final int AFTER_SALE_FINISH = 70;

    // 用户主动取消退款、退货
    public static final int SPELL_PURCHASE_MALL_CANCEL_APPLY_REFUND = 250;
    /**
     * The 2xx codes belong to the refund flow and the 3xx codes to the return-goods flow, as
     * afterSaleStateDescription's texts show; a cancelled application is 250 or 350.
     */
    public static final int SPELL_PURCHASE_MALL_CANCEL_APPLY_REFUND_GOODS = 350;

    // 申请退款、申请退货
    public static final int SPELL_PURCHASE_MALL_APPLY_REFUND = 210;
    public static final int SPELL_PURCHASE_MALL_APPLY_REFUND_GOODS = 310;

    // 同意退货
    public static final int AGREE_REFUND_GOODS = 320;

    // 拒绝退货
    public static final int REFUSE_REFUND_GOODS = 330;

    // 拒绝退款
    public static final int REFUSE_REFUND = 230;

    // 申请退款、申请退货
    public static final int APPLY_REFUND = 25;
    /**
     * These two-digit codes are separate from the 210 and 310 after-sale codes, and none of the
     * lookups here matches them, so stateDescription returns null for 25 or 35.
     */
    public static final int APPLY_RETURN_GOODS = 35;

    // 特殊状态，用于服务
    public static final int SERVICE_STATE = 1000;

    // 已发货
    public static final int SP_HAVE_SEND_GOODS = SERVICE_STATE + 2000;

    // 自动拼购
    public static final int GROUP_AUTO = 10;
    /**
     * GROUP_AUTO equals WAIT_PAY (10) and NO_AUTO equals CANCEL_ORDER (0), so only the field a
     * value came from tells them apart.
     */
    public static final int NO_AUTO = 0;

    // 未抽奖 可参团
    public static final int NO_LOTTERY = 10;
    /**
     * The lottery and auto-group constants overlap: 10 is both NO_LOTTERY and GROUP_AUTO, 20 both
     * GROUP_LUCKY and GROUP_CANCEL_AUTO, 30 both GROUP_NOT_LUCKY and GROUP_AUTO_COMPLETE.
     */
    public static final int NO_JOIN = 0;
    // 不中奖
    public static final int GROUP_NOT_LUCKY = 30;
    // 中奖
    public static final int GROUP_LUCKY = 20;
    // 取消自动拼购
    public static final int GROUP_CANCEL_AUTO = 20;
    // 自动拼购完成态
    public static final int GROUP_AUTO_COMPLETE = 30;

    // 拼购已完成
    public static final int GROUP_BUYING_FINISH = 80;
    // 拼购挂起
    public static final int GROUP_BUYING_HANG = 85;
    // 拼购转让完成
    public static final int GROUP_BUYING_TRANSFER_FINISH = 90;

    /**
     * 根据状态读取相应的描述
     */
    public static String stateDescription(int state, int group) {
        // -1 means no resource was chosen; any state not listed below leaves it at -1 and the
        // method returns null instead of text.
        int strRes = -1;
        if (state == WAIT_PAY) {
            strRes = R.string.order_to_be_paid;
        } else if (state == HAVE_PAY) {
            // For a paid order the group value picks the text: 10 gives the group
            // awaiting-shipment string, 30 the not-lucky string, anything else the plain
            // awaiting-shipment string. GROUP_AUTO_COMPLETE is also 30, so it takes the not-lucky
            // branch.
            if (group == GROUP_AUTO) {
                strRes = R.string.order_group_to_be_send;
            } else if (group == GROUP_NOT_LUCKY) {
                strRes = R.string.order_group_no_lucky;
            } else {
                strRes = R.string.order_to_be_send;
            }
        } else if (state == HAVE_SEND_GOODS) {
            strRes = R.string.order_to_be_receive;
        } else if (state == HAVE_RECEIVE) {
            strRes = R.string.order_to_be_evaluate;
        } else if (state == CANCEL_ORDER) {
            strRes = R.string.order_cancel_order;
        } else if (state == ORDER_FINISH || state == HAVE_EVALUATE) {
            strRes = R.string.order_completed;
        } else if (state == ORDER_AFTER_SALE) {
            strRes = R.string.order_in_after_sale;
        } else if (state == AFTER_SALE_FINISH) {
            strRes = R.string.order_after_sale_completed;
        } else if (state == GROUP_BUYING_FINISH) {
            strRes = R.string.order_group_buying_completed;
        } else if (state == GROUP_BUYING_HANG) {
            strRes = R.string.order_group_buying_hang;
        } else if (state == GROUP_BUYING_TRANSFER_FINISH) {
            strRes = R.string.order_group_buying_transfer_completed;
        }

        if (strRes != -1) {
            return ResUtils.string(strRes);
        } else {
            return null;
        }
    }

    /**
     * 220, 240 and 340 have no named constant and are matched as literals. Any unlisted code falls
     * to default and yields the empty string.
     */
    public static String afterSaleStateDescription(int state) {
        String str = "";
        switch (state) {
            case SPELL_PURCHASE_MALL_APPLY_REFUND:
                str = "申请退款";
                break;
            case 220:
                str = "同意退款，等待第三方退款完成";
                break;
            case REFUSE_REFUND:
                str = "拒绝退款";
                break;
            case 240:
                str = "退款完成，已返还到支付账户";
                break;
            case SPELL_PURCHASE_MALL_CANCEL_APPLY_REFUND:
                str = "用户主动取消退款";
                break;
            case SPELL_PURCHASE_MALL_APPLY_REFUND_GOODS:
                str = "申请退货";
                break;
            case AGREE_REFUND_GOODS:
                str = "同意退货";
                break;
            case REFUSE_REFUND_GOODS:
                str = "拒绝退货";
                break;
            case 340:
                str = "退货完成，已返还到支付账户";
                break;
            case SPELL_PURCHASE_MALL_CANCEL_APPLY_REFUND_GOODS:
                str = "用户主动取消退货";
                break;
            default:
                break;
        }
        return str;
    }

    /**
     * 根据状态读取相应的配载信息
     */
    public static String deliveryDescription(int state) {
        // Only states 10 through 50 produce text. HAVE_RECEIVE and HAVE_EVALUATE fall through to
        // one shared message, and cancelled, finished or after-sale states return the empty
        // string.
        String deliveryInfo = "";
        switch (state) {
            case WAIT_PAY:
                deliveryInfo = "等待用户支付订单";
                break;
            case HAVE_PAY:
                deliveryInfo = "正在为您打包, 我们将尽快为你配送";
                break;
            case HAVE_SEND_GOODS:
                deliveryInfo = "商品已出库，请您耐心等待";
                break;
            case HAVE_RECEIVE:
            case HAVE_EVALUATE:
                deliveryInfo = "商品已被接收，欢迎下次使用";
                break;
            default:
                break;
        }
        return deliveryInfo;
    }

    /**
     * 自动拼购订单 状态描述
     */
    public static String groupAutoStateDescription(int group) {
        // A group value of 30 counts as auto whether it was meant as GROUP_AUTO_COMPLETE or
        // GROUP_NOT_LUCKY; 20 and 0 give plain group buying.
        if (GROUP_AUTO == group || GROUP_AUTO_COMPLETE == group) {
            return "自动拼购";
        }
        return "拼购";
    }
}
