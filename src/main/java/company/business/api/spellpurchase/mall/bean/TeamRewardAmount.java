/*
 * Holds the captain's accumulated profit share as one total; its getter returns zero when the
 * value is missing.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

/**
 * 团队奖励费用
 */
public class TeamRewardAmount {

    /**
     * 队长分成利润 (累计收益)
     */
    public BigDecimal sumCaptainProfitAmount;

    public BigDecimal getSumCaptainProfitAmount() {
        return sumCaptainProfitAmount == null ? BigDecimal.ZERO:sumCaptainProfitAmount;
    }

    public void setSumCaptainProfitAmount(BigDecimal sumCaptainProfitAmount) {
        this.sumCaptainProfitAmount = sumCaptainProfitAmount;
    }

}
