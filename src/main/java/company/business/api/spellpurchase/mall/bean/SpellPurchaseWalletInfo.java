/*
 * Holds the user's three wallet balances: group-buying vouchers, operating fee and points. Each
 * getter returns BigDecimal.ZERO in place of null without storing it, so a direct field read can
 * still see null.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

public class SpellPurchaseWalletInfo {

    /**
     * 当前团购券
     */
    public BigDecimal currentGroupCoupons;

    /**
     * 当前经营费
     */
    public BigDecimal currentAgentFee;

    /**
     * 当前积分
     */
    public BigDecimal currentGroupIntegral;

    /**
     * A real zero balance and a missing one read the same through this getter.
     */
    public BigDecimal getCurrentGroupCoupons() {
        return currentGroupCoupons == null ? BigDecimal.ZERO : currentGroupCoupons;
    }

    public void setCurrentGroupCoupons(BigDecimal currentGroupCoupons) {
        this.currentGroupCoupons = currentGroupCoupons;
    }

    public BigDecimal getCurrentAgentFee() {
        return currentAgentFee == null ? BigDecimal.ZERO : currentAgentFee;
    }

    public void setCurrentAgentFee(BigDecimal currentAgentFee) {
        this.currentAgentFee = currentAgentFee;
    }

    public BigDecimal getCurrentGroupIntegral() {
        return currentGroupIntegral == null ? BigDecimal.ZERO : currentGroupIntegral;
    }

    public void setCurrentGroupIntegral(BigDecimal currentGroupIntegral) {
        this.currentGroupIntegral = currentGroupIntegral;
    }
}
