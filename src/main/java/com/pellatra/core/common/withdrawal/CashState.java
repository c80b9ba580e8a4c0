/*
 * Withdrawal status codes, spaced by ten, with a lookup that turns a code into its display label.
 */
package com.pellatra.core.common.withdrawal;

/**
 * 0-拒绝/ 10-申请/ 20-复核/ 30-提现成功
 */
public class CashState {
    public static final int REFUSE = 0;
    public static final int APPLY = 10;
    public static final int FIRST_APPROVE = 20;
    public static final int END_APPROVE = 30;

    public static String cashStateDescription(int cashState) {
        switch (cashState) {
            case APPLY:
                return "申请中";

            case FIRST_APPROVE:
                return "复审中";

            case END_APPROVE:
                return "已提现";

            case REFUSE:
                return "已驳回";

            // Any code other than the four constants, such as 5, yields an empty label.
            default:
                return "";
        }
    }
}
