/*
 * Holds one cash wallet transaction: its time, linked order, amount and a type description. Only
 * the amount getter applies a default, returning BigDecimal.ZERO for null.
 */
package company.business.api.user.bean;

import java.math.BigDecimal;

public class UserCashWalletLog {
    public String addTime;//交易时间
    public Long orderNumber;//关联订单
    public BigDecimal processCashAmount;//交易金额
    public String typeDesc;//流水类型

    public String getTypeDesc() {
        return typeDesc;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public Long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * Example: a log whose processCashAmount is missing reads as 0, so adding it to a running
     * total of 12.50 leaves 12.50.
     */
    public BigDecimal getProcessCashAmount() {
        return processCashAmount == null ? BigDecimal.ZERO : processCashAmount;
    }

    public void setProcessCashAmount(BigDecimal processCashAmount) {
        this.processCashAmount = processCashAmount;
    }
}
