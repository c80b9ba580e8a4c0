/*
 * Holds a service center's join time, a recent-activity flag and last month's amount. No getter
 * here applies a default.
 */
package company.business.api.user.bean;

import java.math.BigDecimal;

public class ServiceCenterInfo {

    public String addTime; //加入时间
    /**
     * Primitive boolean, so it reads false when never set.
     */
    public boolean hasEnble; //最近有没有报单

    public BigDecimal upPrice; //上月报单金额

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public boolean isHasEnble() {
        return hasEnble;
    }

    public void setHasEnble(boolean hasEnble) {
        this.hasEnble = hasEnble;
    }

    /**
     * Returns null when upPrice was not set, so callers must check before doing arithmetic.
     */
    public BigDecimal getUpPrice() {
        return upPrice;
    }

    public void setUpPrice(BigDecimal upPrice) {
        this.upPrice = upPrice;
    }
}
