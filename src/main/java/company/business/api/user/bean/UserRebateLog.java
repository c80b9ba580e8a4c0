/*
 * Holds one user rebate log line: a time, an order number, a rebate amount, and status and type
 * text, all read through getters.
 */
package company.business.api.user.bean;

import java.math.BigDecimal;

public class UserRebateLog {

    public String addTime;
    public Long orderNumber;
    /**
     * BigDecimal keeps the amount exact. It is null when absent.
     */
    public BigDecimal rebateAmount;
    public String statusDesc;
    public String typeDesc;

    public String getAddTime() {
        return addTime;
    }

    public Long getOrderNumber() {
        return orderNumber;
    }

    public BigDecimal getRebateAmount() {
        return rebateAmount;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getTypeDesc() {
        return typeDesc;
    }
}
