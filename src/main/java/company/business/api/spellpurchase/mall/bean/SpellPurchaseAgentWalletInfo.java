/*
 * Holds three agent fee totals (current, historical and waiting) plus an order count. Each fee
 * getter turns null into BigDecimal.ZERO, and the count is a primitive int. All four getters
 * therefore yield usable numbers even when nothing has been set.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

public class SpellPurchaseAgentWalletInfo {
    public BigDecimal currentAgentFee;
    public BigDecimal historyAgentFee;
    /**
     * Unlike the fee fields, this is a primitive int, so it can never be null and defaults to 0 on
     * its own.
     */
    public int orderCount;
    public BigDecimal waitProfitAgentFee;

    public BigDecimal getCurrentAgentFee() {
        return currentAgentFee == null ? BigDecimal.ZERO : currentAgentFee;
    }

    public void setCurrentAgentFee(BigDecimal currentAgentFee) {
        this.currentAgentFee = currentAgentFee;
    }

    public BigDecimal getHistoryAgentFee() {
        return historyAgentFee == null ? BigDecimal.ZERO : historyAgentFee;
    }

    public void setHistoryAgentFee(BigDecimal historyAgentFee) {
        this.historyAgentFee = historyAgentFee;
    }

    public int getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(int orderCount) {
        this.orderCount = orderCount;
    }

    public BigDecimal getWaitProfitAgentFee() {
        return waitProfitAgentFee == null ? BigDecimal.ZERO : waitProfitAgentFee;
    }

    public void setWaitProfitAgentFee(BigDecimal waitProfitAgentFee) {
        this.waitProfitAgentFee = waitProfitAgentFee;
    }
}
