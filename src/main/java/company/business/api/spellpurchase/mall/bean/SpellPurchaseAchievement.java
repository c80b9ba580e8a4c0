/*
 * Holds figures for one area: a name, a profit amount and a user count. The amount getter never
 * returns null, so callers can do BigDecimal arithmetic on it directly.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

public class SpellPurchaseAchievement {
    public String areaName;
    public BigDecimal goldCaptainProfitAmount;
    public int goldCaptainUserCount;

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    /**
     * A null amount reads as BigDecimal.ZERO here, but the public field still holds null. Code
     * that reads the field directly needs its own check.
     */
    public BigDecimal getGoldCaptainProfitAmount() {
        return goldCaptainProfitAmount == null ? BigDecimal.ZERO : goldCaptainProfitAmount;
    }

    public void setGoldCaptainProfitAmount(BigDecimal goldCaptainProfitAmount) {
        this.goldCaptainProfitAmount = goldCaptainProfitAmount;
    }

    public int getGoldCaptainUserCount() {
        return goldCaptainUserCount;
    }

    public void setGoldCaptainUserCount(int goldCaptainUserCount) {
        this.goldCaptainUserCount = goldCaptainUserCount;
    }
}
