/*
 * Holds one promotion rebate log line: a time, an order number, a rebate amount, and type and
 * status text, all read through getters.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

public class UserMallPromoteLog {

    public String addTime;
    /**
     * Long, so it may be null when absent.
     */
    public Long orderNumber;
    public BigDecimal rebateAmount;
    public String rebateTypeStr;
    public String statusStr;

    public String getAddTime() {
        return addTime;
    }

    public Long getOrderNumber() {
        return orderNumber;
    }

    public BigDecimal getRebateAmount() {
        return rebateAmount;
    }

    public String getRebateTypeStr() {
        return rebateTypeStr;
    }

    public String getStatusStr() {
        return statusStr;
    }
}
