/*
 * Holds one wallet transaction record: its time, the linked order, the amount, the user and a fee
 * type given as both a numeric code and a display name. Only the amount getter applies a default,
 * returning BigDecimal.ZERO for null. All other getters return what is stored.
 */
package company.business.api.user.bean;

import java.math.BigDecimal;

public class MallWalletLog {
    public String addTime;//交易时间
    public Long orderNumber;//关联订单
    public BigDecimal processFee;//交易金额
    public String feeTypeName;//流水类型
    /**
     * Primitive int, so an unset fee type reads as 0 rather than null, unlike the Long and String
     * fields.
     */
    public int feeType;
    public Long userId;

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public int getFeeType() {
        return feeType;
    }

    public void setFeeType(int feeType) {
        this.feeType = feeType;
    }

    public String getFeeTypeName() {
        return feeTypeName;
    }

    public void setFeeTypeName(String feeTypeName) {
        this.feeTypeName = feeTypeName;
    }

    public Long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }

    /**
     * A null amount reads as zero, so summing a list of logs with add never meets null through
     * this getter.
     */
    public BigDecimal getProcessFee() {
        return processFee == null ? BigDecimal.ZERO : processFee;
    }

    public void setProcessFee(BigDecimal processFee) {
        this.processFee = processFee;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

}
