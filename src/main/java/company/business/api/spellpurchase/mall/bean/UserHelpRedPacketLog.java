/*
 * Holds one red-packet log line: a time, an order number, type and status text, and the user's
 * amount, all read through getters.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

public class UserHelpRedPacketLog {

    public String addTime;
    /**
     * Long, so it may be null when absent.
     */
    public Long basicOrderNumber;
    public String rebateTypeStr;
    public String statusStr;
    public BigDecimal userAmount;

    public String getAddTime() {
        return addTime;
    }

    public Long getBasicOrderNumber() {
        return basicOrderNumber;
    }

    public String getRebateTypeStr() {
        return rebateTypeStr;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public BigDecimal getUserAmount() {
        return userAmount;
    }
}
