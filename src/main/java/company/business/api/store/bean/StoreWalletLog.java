/*
 * Holds one store wallet log line: a time, an order number, an order type description and a fee,
 * all read through getters.
 */
package company.business.api.store.bean;

import java.math.BigDecimal;

public class StoreWalletLog {

    public String addTime;
    public Long orderNumber;
    public String orderTypeDesc;
    /**
     * BigDecimal, so the fee is exact but null when absent.
     */
    public BigDecimal processFee;

    public String getAddTime() {
        return addTime;
    }

    public Long getOrderNumber() {
        return orderNumber;
    }

    public String getOrderTypeDesc() {
        return orderTypeDesc;
    }

    public BigDecimal getProcessFee() {
        return processFee;
    }
}
