/*
 * Holds one wallet log entry as public fields with getters only; the amounts are BigDecimal values
 * and the time is kept as an unparsed string.
 */
package company.business.api.user.bean;

import java.math.BigDecimal;

public class UserWalletLog {

    public String addTime;
    public Long orderNumber;
    public BigDecimal processFee;
    public BigDecimal rebateAmount;
    public String typeDesc;

    public String getAddTime() {
        return addTime;
    }

    public Long getOrderNumber() {
        return orderNumber;
    }

    public BigDecimal getProcessFee() {
        return processFee;
    }

    public BigDecimal getRebateAmount() {
        return rebateAmount;
    }

    public String getTypeDesc() {
        return typeDesc;
    }
}
