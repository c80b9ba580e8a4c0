/*
 * Carries the amount returned by WarehouseApi.warehousePayDiscount.
 */
package company.business.api.store.bean;

import java.math.BigDecimal;

public class WarehousePayDiscount {
    public BigDecimal deductAmount;

    public BigDecimal getDeductAmount() {
        // A missing amount reads as BigDecimal.ZERO, so callers can subtract it without a null
        // check.
        return deductAmount == null ? BigDecimal.ZERO : deductAmount;
    }

    public void setDeductAmount(BigDecimal deductAmount) {
        this.deductAmount = deductAmount;
    }
}
