/*
 * Holds one order payment: its number, the times it was added, paid and returned, the user and
 * store, and the price. The times are plain strings with no parsing. Only getPayPrice applies a
 * default, returning BigDecimal.ZERO when the price is null. Any other getter may return null.
 */
package company.business.api.user.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable, and every field type (Long, String, BigDecimal) is serializable as well.
 */
public class OrderformPay implements Serializable{
    public Long orderPayNumber;
    public String addTime;
    public String payTime;
    public Long userId;
    public Long storeId;
    public String returnTime;
    public BigDecimal payPrice;

    public String getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public void setOrderPayNumber(Long orderPayNumber) {
        this.orderPayNumber = orderPayNumber;
    }

    public Long getOrderPayNumber() {
        return orderPayNumber;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }


    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getAddTime() {
        return addTime;
    }

    /**
     * A payment with no payPrice reads as 0, so arithmetic on it does not hit null.
     */
    public BigDecimal getPayPrice() {
        return payPrice == null ? BigDecimal.ZERO : payPrice;
    }

    public void setPayPrice(BigDecimal payPrice) {
        this.payPrice = payPrice;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }



    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getStoreId() {
        return storeId;
    }
}
