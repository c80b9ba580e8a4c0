/*
 * Returns response values through public fields and getter/setter pairs. The int and boolean
 * fields default to 0 and false, while isAgent, redMoney, cardPayUrl and outLineFeeDiscountRate
 * stay null until set.
 */
package company.business.base.bean;

import java.math.BigDecimal;

public class GlobalRes {
    public int vipCardCount;
    public int totalPromoteCount;
    public Integer isAgent;
    public BigDecimal redMoney;
    public boolean hasBeenOperating;
    public String cardPayUrl;
    public BigDecimal outLineFeeDiscountRate;

    /**
     * No default here: this returns null when unset, unlike getRedMoney.
     */
    public BigDecimal getOutLineFeeDiscountRate() {
        return outLineFeeDiscountRate;
    }

    public void setOutLineFeeDiscountRate(BigDecimal outLineFeeDiscountRate) {
        this.outLineFeeDiscountRate = outLineFeeDiscountRate;
    }

    public int getVipCardCount() {
        return vipCardCount;
    }

    public void setVipCardCount(int vipCardCount) {
        this.vipCardCount = vipCardCount;
    }

    public int getTotalPromoteCount() {
        return totalPromoteCount;
    }

    public void setTotalPromoteCount(int totalPromoteCount) {
        this.totalPromoteCount = totalPromoteCount;
    }

    public Integer getIsAgent() {
        return isAgent;
    }

    public void setIsAgent(Integer isAgent) {
        this.isAgent = isAgent;
    }

    /**
     * A new 0.00 with scale 2 is returned on each unset read, so callers can add to it directly;
     * reading the public field skips this default and can give null.
     */
    public BigDecimal getRedMoney() {
        if (redMoney == null)
            return new BigDecimal("0.00");
        return redMoney;
    }

    public void setRedMoney(BigDecimal redMoney) {
        this.redMoney = redMoney;
    }

    public boolean isHasBeenOperating() {
        return hasBeenOperating;
    }

    public void setHasBeenOperating(boolean hasBeenOperating) {
        this.hasBeenOperating = hasBeenOperating;
    }

    public String getCardPayUrl() {
        return cardPayUrl;
    }

    public void setCardPayUrl(String cardPayUrl) {
        this.cardPayUrl = cardPayUrl;
    }

 
}
