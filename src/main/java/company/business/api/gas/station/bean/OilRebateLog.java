/*
 * Holds one rebate record as a plain data object: a time, an order number, an amount and two text
 * descriptions. All fields are public, and the getters only return them; nothing is checked.
 */
package company.business.api.gas.station.bean;

import java.math.BigDecimal;

public class OilRebateLog {

    public String addTime;
    public Long orderNumber;
    /**
     * BigDecimal keeps the amount exact. It stays null when never set, so code that formats it
     * must handle null.
     */
    public BigDecimal rebateAmount;
    public String rebateTypeDesc;
    public String statusDesc;

    public String getAddTime() {
        return addTime;
    }

    public Long getOrderNumber() {
        return orderNumber;
    }

    public BigDecimal getRebateAmount() {
        return rebateAmount;
    }

    public String getRebateTypeDesc() {
        return rebateTypeDesc;
    }

    public String getStatusDesc() {
        return statusDesc;
    }
}
