/*
 * Describes one transaction type with its amount, name and rate. The amount getter maps null to
 * BigDecimal.ZERO, while the rate getter returns null as stored.
 */
package company.business.api.user.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class MallWalletTransList implements Serializable {
    /**
     * int, so it reads 0 when never set.
     */
    public int feeType;//交易类型
    public BigDecimal fee;//交易金额
    public String name;//交易名称
    public BigDecimal transRate;//交易费率

    public int getFeeType() {
        return feeType;
    }

    public void setFeeType(int feeType) {
        this.feeType = feeType;
    }

    public BigDecimal getFee() {
        return fee == null ? BigDecimal.ZERO : fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * No default here, unlike getFee, so callers must handle a null rate.
     */
    public BigDecimal getTransRate() {
        return transRate;
    }

    public void setTransRate(BigDecimal transRate) {
        this.transRate = transRate;
    }

}
