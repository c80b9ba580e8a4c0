/*
 * Holds the amount charged to open an oil card, returned by the oilCardPrice endpoint.
 */
package company.business.api.gas.station.bean;

import java.math.BigDecimal;

public class OilCardPrice {

    public BigDecimal earnestMoney;//开通金额

    /**
     * A missing amount reads as zero.
     */
    public BigDecimal getEarnestMoney() {
        return null == earnestMoney ? BigDecimal.ZERO : earnestMoney;
    }

    public void setEarnestMoney(BigDecimal earnestMoney) {
        this.earnestMoney = earnestMoney;
    }
}
