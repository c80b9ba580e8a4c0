/*
 * Integer codes for the balance a withdrawal is drawn from, numbered 1 to 14, plus a lookup that
 * maps each code to the label shown to users.
 */
package com.pellatra.core.common.withdrawal;

public class CashType {

    /**
     * Marks that no source is chosen; it lies outside the 1 to 14 range that typeDescription
     * handles.
     */
    public static final int NONE = -1;

    /**
     * 提现方式
     **/
    /**
     * 钱包余额
     */
    public static final int WALLET_ENABLE_FEE = 1;

    /**
     * 红包余额
     */
    public static final int RED_PACKAGE = 2;

    /**
     * 代理收入
     */
    public static final int AGENT_FEE = 3;

    /**
     * 零钱余额
     */
    public static final int CASH_FEE = 4;


    /**
     * 货款
     */
    public static final int CASH_PAYMENT_FOR_GOODS_FEE = 5;

    /**
     * 跨界店收入
     */
    public static final int CASH_STORE_CROSS_FEE = 6;

    /**
     * 合伙人收入
     */
    public static final int CASH_PARTNER_FEE = 7;

    /**
     * 拼购余额
     */
    public static final int CASH_GROUP_FEE = 8;

    /**
     * 拼购代理余额
     */
    public static final int CASH_GROUP_AGENT_FEE = 9;

    /**
     * 拼团券
     */
    public static final int CASH_GROUP_COUPON = 10;

    /**
     * 联盟店消费券
     */
    public static final int CASH_USER_OFFLINE = 11;

    /**
     * 消费券
     */
    public static final int CASH_STORE_OFFLINE = 12;

    /**
     * 设备积分
     */
    public static final int CASH_STORE_DEVICE_INTEGRAL = 13;

    /**
     * 谷宝
     */
    public static final int CASH_GU_BAO = 14;

    /**
     * The labels shown come from this switch, not from the comment above each constant; for
     * WALLET_ENABLE_FEE, CASH_STORE_CROSS_FEE and CASH_GROUP_COUPON the wording differs, so edit
     * the text here to change what users see.
     */
    public static String typeDescription(int orderTyped) {
        switch (orderTyped) {

            case WALLET_ENABLE_FEE:
                return "收入余额";

            case RED_PACKAGE:
                return "红包余额";

            case AGENT_FEE:
                return "代理收入";

            case CASH_FEE:
                return "零钱余额";


            case CASH_PAYMENT_FOR_GOODS_FEE:
                return "货款";

            case CASH_STORE_CROSS_FEE:
                return "跨界收入";

            case CASH_PARTNER_FEE:
                return "合伙人收入";

            case CASH_GROUP_FEE:
                return "拼购余额";

            case CASH_GROUP_AGENT_FEE:
                return "拼购代理余额";

            case CASH_GROUP_COUPON:
                return "拼团券余额";

            case CASH_USER_OFFLINE:
                return "联盟店消费券";

            case CASH_STORE_OFFLINE:
                return "消费券";

            case CASH_STORE_DEVICE_INTEGRAL:
                return "设备积分";

            case CASH_GU_BAO:
                return "谷宝";

            // Unlisted codes, including NONE and anything above 14, return an empty string and do
            // not throw, so callers get a blank label.
            default:
                return "";
        }
    }
}
