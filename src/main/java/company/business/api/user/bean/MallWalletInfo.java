/*
 * Holds a wallet balance. The getter reports BigDecimal.ZERO when the balance is null, and the
 * setter stores any value, null included.
 */
package company.business.api.user.bean;

import java.math.BigDecimal;

public class MallWalletInfo {
    public BigDecimal currentFee;//钱包金额

    public BigDecimal getCurrentFee() {
        return currentFee == null ? BigDecimal.ZERO : currentFee;
    }

    public void setCurrentFee(BigDecimal currentFee) {
        this.currentFee = currentFee;
    }
}
