/*
 * Holds one rebate detail line: an add time, a BigDecimal integral amount, the integral type name
 * and a Long order number, read through getters.
 */
package company.business.api.user.bean;

import java.math.BigDecimal;

public class OfflineRebateSingleDetail {

    public String addTime;
    /**
     * BigDecimal keeps the value exact. It is null when absent.
     */
    public BigDecimal integral;
    public String integralTypeName;
    public Long orderNumber;

    public String getAddTime() {
        return addTime;
    }

    public BigDecimal getIntegral() {
        return integral;
    }

    public String getIntegralTypeName() {
        return integralTypeName;
    }

    public Long getOrderNumber() {
        return orderNumber;
    }
}
