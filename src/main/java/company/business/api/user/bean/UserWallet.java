/*
 * Carries a user's wallet balances, one BigDecimal per fee pool, plus the user id, and can be
 * serialized through java.io.Serializable. Each fee getter replaces a null field with a zero, so
 * reading through a getter never yields null even though the public fields and setters accept it.
 * Most getters build a new BigDecimal("0.00") with scale 2, but getCurrentOutlineFee returns
 * BigDecimal.ZERO with scale 0. The two defaults print differently and are not equal under equals.
 * The user id getter has no default.
 */
package company.business.api.user.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding or
 * removing fields changes that value, and streams written before the change then fail to
 * deserialize.
 */
public class UserWallet implements Serializable {

    public Long userId;               //用户ID
    public BigDecimal cashFee;        //用户可提现金额 元
    public BigDecimal shareFee;
    public BigDecimal waitProceedMallFee;//待处理商城返利
    public BigDecimal currentMallFee;//全部商城返利
    public BigDecimal currentGroupFee;
    public BigDecimal autoGroupOrderGroupFee;
    public BigDecimal currentOutlineFee;   //当前返利池总金额
    public BigDecimal currentEnableFee;    //当前可用返利池总金额
    public BigDecimal currentLockFee;      //当前锁定返利池总金额
    public BigDecimal currentAgentFee;      //当前代理返利池总金额
    public BigDecimal currentGoodsFee;
    public BigDecimal currentConsumeVolume;//当前消费额度
    public BigDecimal currentPartnerFee;//代理佣金
    public BigDecimal waitProceedPartnerFee;//待使用代理伙伴 佣金金额

    /**
     * A null field yields new BigDecimal("0.00"), which has scale 2. Compared with
     * BigDecimal.ZERO, compareTo gives 0 but equals gives false, so compare amounts with
     * compareTo.
     */
    public BigDecimal getAutoGroupOrderGroupFee() {
        return autoGroupOrderGroupFee == null ? new BigDecimal("0.00") : autoGroupOrderGroupFee;
    }

    public void setAutoGroupOrderGroupFee(BigDecimal autoGroupOrderGroupFee) {
        this.autoGroupOrderGroupFee = autoGroupOrderGroupFee;
    }

    public BigDecimal getCurrentGroupFee() {
        return currentGroupFee == null ? new BigDecimal("0.00") : currentGroupFee;
    }

    public void setCurrentGroupFee(BigDecimal currentGroupFee) {
        this.currentGroupFee = currentGroupFee;
    }

    /**
     * The default here is BigDecimal.ZERO (scale 0), which prints as "0" rather than the "0.00"
     * the other fee getters produce. Display code should not rely on the scale of a default.
     */
    public BigDecimal getCurrentOutlineFee() {
        return currentOutlineFee == null ? BigDecimal.ZERO : currentOutlineFee;
    }

    public void setCurrentOutlineFee(BigDecimal currentOutlineFee) {
        this.currentOutlineFee = currentOutlineFee;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Unlike every fee getter, this returns the raw field, so it gives null when no id was set.
     */
    public Long getUserId() {
        return userId;
    }

    /**
     * Each call on a null field allocates a new zero instance. Two calls therefore return equal
     * but distinct objects, so an identity check (==) on the result is false.
     */
    public BigDecimal getCashFee() {
        return cashFee == null ? new BigDecimal("0.00") : cashFee;
    }

    public void setCashFee(BigDecimal cashFee) {
        this.cashFee = cashFee;
    }

    public BigDecimal getWaitProceedMallFee() {
        return waitProceedMallFee == null ? new BigDecimal("0.00") : waitProceedMallFee;
    }

    public void setWaitProceedMallFee(BigDecimal waitProceedMallFee) {
        this.waitProceedMallFee = waitProceedMallFee;
    }

    public BigDecimal getCurrentMallFee() {
        return currentMallFee == null ? new BigDecimal("0.00") : currentMallFee;
    }

    public void setCurrentMallFee(BigDecimal currentMallFee) {
        this.currentMallFee = currentMallFee;
    }

    public BigDecimal getCurrentEnableFee() {
        return currentEnableFee == null ? new BigDecimal("0.00") : currentEnableFee;
    }

    public void setCurrentEnableFee(BigDecimal currentEnableFee) {
        this.currentEnableFee = currentEnableFee;
    }

    public BigDecimal getCurrentLockFee() {
        return currentLockFee == null ? new BigDecimal("0.00") : currentLockFee;
    }

    public void setCurrentLockFee(BigDecimal currentLockFee) {
        this.currentLockFee = currentLockFee;
    }

    public void setCurrentAgentFee(BigDecimal currentAgentFee) {
        this.currentAgentFee = currentAgentFee;
    }

    public BigDecimal getCurrentAgentFee() {
        return currentAgentFee == null ? new BigDecimal("0.00") : currentAgentFee;
    }

    public void setCurrentGoodsFee(BigDecimal currentGoodsFee) {
        this.currentGoodsFee = currentGoodsFee;
    }

    public BigDecimal getCurrentGoodsFee() {
        return currentGoodsFee == null ? new BigDecimal("0.00") : currentGoodsFee;
    }

    public BigDecimal getCurrentConsumeVolume() {
        return currentConsumeVolume == null ? new BigDecimal("0.00") : currentConsumeVolume;
    }

    public void setCurrentConsumeVolume(BigDecimal currentConsumeVolume) {
        this.currentConsumeVolume = currentConsumeVolume;
    }

    public BigDecimal getShareFee() {
        return shareFee == null ? new BigDecimal("0.00") : shareFee;
    }

    public void setShareFee(BigDecimal shareFee) {
        this.shareFee = shareFee;
    }

    public BigDecimal getCurrentPartnerFee() {
        return currentPartnerFee == null ? new BigDecimal("0.00") : currentPartnerFee;
    }

    public void setCurrentPartnerFee(BigDecimal currentPartnerFee) {
        this.currentPartnerFee = currentPartnerFee;
    }

    public BigDecimal getWaitProceedPartnerFee() {
        return waitProceedPartnerFee == null ? new BigDecimal("0.00") : waitProceedPartnerFee;
    }

    public void setWaitProceedPartnerFee(BigDecimal waitProceedPartnerFee) {
        this.waitProceedPartnerFee = waitProceedPartnerFee;
    }
}
