/*
 * Holds one delivery-fee amount as a BigDecimal, readable through the public field or its getter
 * and setter.
 */
package company.business.api.dwd.bean;

import java.math.BigDecimal;

/**
 * 费用信息
 */
public class RiderFee {

    public BigDecimal costPrice;//配送费


    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }
}
