/*
 * Holds two rates for moving turnover funds, one into the shopping allowance and one into the
 * outline fee. Both getters return zero for a missing rate, so an amount multiplied by an absent
 * rate comes out as zero, e.g. 100 × 0 = 0.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

/**
 * 流水转入资金的价格阶梯
 */
public class SpellPurchaseTransferRate {


    /**
     * 流水转入去购物额度
     */
    public BigDecimal mallFeeTransRate;

    /**
     * 流水转入线路费
     */
    public BigDecimal outlineFeeTransRate;

    public BigDecimal getMallFeeTransRate() {
        return mallFeeTransRate == null ? BigDecimal.ZERO : mallFeeTransRate;
    }

    public void setMallFeeTransRate(BigDecimal mallFeeTransRate) {
        this.mallFeeTransRate = mallFeeTransRate;
    }

    public BigDecimal getOutlineFeeTransRate() {
        return outlineFeeTransRate == null ? BigDecimal.ZERO : outlineFeeTransRate;
    }

    public void setOutlineFeeTransRate(BigDecimal outlineFeeTransRate) {
        this.outlineFeeTransRate = outlineFeeTransRate;
    }

}
