/*
 * Holds the caller's gold-captain status and accumulated income. The income getter turns a missing
 * amount into zero.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

/**
 * 金牌团长
 */
public class GoldMedalTeamLeader {

    //金牌团长累计收入
    public BigDecimal sumProfitAmount;
    //是否为金牌团长
    public boolean isGoldCaptain;

    /**
     * Returns BigDecimal.ZERO when the amount is absent, so callers can add to it or format it
     * without a null check.
     */
    public BigDecimal getSumProfitAmount() {
        return sumProfitAmount == null? BigDecimal.ZERO:sumProfitAmount;
    }

    public void setSumProfitAmount(BigDecimal sumProfitAmount) {
        this.sumProfitAmount = sumProfitAmount;
    }

    public boolean isGoldCaptain() {
        return isGoldCaptain;
    }

    public void setGoldCaptain(boolean goldCaptain) {
        isGoldCaptain = goldCaptain;
    }
}
