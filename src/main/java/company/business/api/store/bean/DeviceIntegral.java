/*
 * Holds one points-balance entry, its add time and current balance; the balance getter turns a
 * null balance into BigDecimal.ZERO.
 */
package company.business.api.store.bean;

import java.math.BigDecimal;

public class DeviceIntegral {

    public String addTime;
    public BigDecimal currentIntegral;

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public BigDecimal getCurrentIntegral() {
        return currentIntegral==null? BigDecimal.ZERO:currentIntegral;
    }

    public void setCurrentIntegral(BigDecimal currentIntegral) {
        this.currentIntegral = currentIntegral;
    }
}
