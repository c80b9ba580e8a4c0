/*
 * Adds a single profit amount to BasePageV2, typed to SpellPurchaseAgentProfitInfo entries. Its
 * getter reports the amount as BigDecimal.ZERO when it is null.
 */
package company.business.api.spellpurchase.mall.bean;

import company.business.base.bean.BasePageV2;

import java.math.BigDecimal;

public class SpellPurchaseAgentProfitPage extends BasePageV2<SpellPurchaseAgentProfitInfo> {
    public BigDecimal profitAmount;

    public BigDecimal getProfitAmount() {
        return profitAmount == null ? BigDecimal.ZERO : profitAmount;
    }

    public void setProfitAmount(BigDecimal profitAmount) {
        this.profitAmount = profitAmount;
    }
}
