/*
 * Holds a user's rebate cash amounts as BigDecimal fields, along with the user id they belong to.
 * Each amount getter returns BigDecimal.ZERO when its field is null, so callers can add or compare
 * amounts without null checks. The public fields themselves can still hold null.
 */
package company.business.api.user.bean;

import java.math.BigDecimal;

public class UserRebateInfo {

    public BigDecimal currentEnableRebateCash;  // 当前可提现返利金额

    public BigDecimal drawingRebateCash;  // 提现中返利金额

    public BigDecimal historyEnableRebateCash;  // 历史可提现返利

    public BigDecimal alreadyDrawRebateCash; // 已提现返利金额

    public Long userId;

    public BigDecimal waitSettleRebateCash;

    /**
     * Returns the stored amount, or BigDecimal.ZERO when it is unset. The setter accepts null and
     * the getter hides it: after setAlreadyDrawRebateCash(null), this returns 0.
     */
    public BigDecimal getAlreadyDrawRebateCash() {
        return alreadyDrawRebateCash == null ? BigDecimal.ZERO : alreadyDrawRebateCash;
    }

    public void setAlreadyDrawRebateCash(BigDecimal alreadyDrawRebateCash) {
        this.alreadyDrawRebateCash = alreadyDrawRebateCash;
    }

    public BigDecimal getCurrentEnableRebateCash() {
        return currentEnableRebateCash == null ? BigDecimal.ZERO : currentEnableRebateCash;
    }

    public void setCurrentEnableRebateCash(BigDecimal currentEnableRebateCash) {
        this.currentEnableRebateCash = currentEnableRebateCash;
    }

    public BigDecimal getDrawingRebateCash() {
        return drawingRebateCash == null ? BigDecimal.ZERO : drawingRebateCash;
    }

    public void setDrawingRebateCash(BigDecimal drawingRebateCash) {
        this.drawingRebateCash = drawingRebateCash;
    }

    public BigDecimal getHistoryEnableRebateCash() {
        return historyEnableRebateCash == null ? BigDecimal.ZERO : historyEnableRebateCash;
    }

    public void setHistoryEnableRebateCash(BigDecimal historyEnableRebateCash) {
        this.historyEnableRebateCash = historyEnableRebateCash;
    }

    /**
     * Unlike the amount getters, this has no default and returns null when no id was set.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public BigDecimal getWaitSettleRebateCash() {
        return waitSettleRebateCash == null ? BigDecimal.ZERO : waitSettleRebateCash;
    }

    public void setWaitSettleRebateCash(BigDecimal waitSettleRebateCash) {
        this.waitSettleRebateCash = waitSettleRebateCash;
    }
}
