/*
 * Holds one gold-captain income entry: its time, its time range and its amount.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

/**
 * 金牌团长收益记录
 */
public class GoldMedalTeamLeaderLog {

    //收益时间
    public String addTime;
    //收益时间区间
    public String profitTimeBetween;
    //收益金额
    public BigDecimal profitAmount;

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public String getProfitTimeBetween() {
        return profitTimeBetween;
    }

    public void setProfitTimeBetween(String profitTimeBetween) {
        this.profitTimeBetween = profitTimeBetween;
    }

    /**
     * A null amount comes back as BigDecimal.ZERO, so summing several logs never meets a null; the
     * two time strings are returned unchanged and may be null.
     */
    public BigDecimal getProfitAmount() {
        return profitAmount == null? BigDecimal.ZERO:profitAmount;
    }

    public void setProfitAmount(BigDecimal profitAmount) {
        this.profitAmount = profitAmount;
    }
}
