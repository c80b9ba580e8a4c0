/*
 * Pairs a price and a user price with a user id; both price getters turn a null field into
 * BigDecimal.ZERO, while the user id may come back null.
 */
package company.business.api.bar.code.bean;

import java.math.BigDecimal;

public class BarCodeMemberPrice {
    public BigDecimal price;
    public BigDecimal userPrice;
    public Long userId;

    public BigDecimal getPrice() {
        return price == null ? BigDecimal.ZERO : price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getUserPrice() {
        return userPrice == null ? BigDecimal.ZERO : userPrice;
    }

    public void setUserPrice(BigDecimal userPrice) {
        this.userPrice = userPrice;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
