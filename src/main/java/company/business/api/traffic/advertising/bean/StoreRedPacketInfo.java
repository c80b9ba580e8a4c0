/*
 * A store's red packet account summary from the account info endpoint: fee totals, the current
 * balance, and draw and exposure counts.
 */
package company.business.api.traffic.advertising.bean;

import java.math.BigDecimal;

/**
 * Getters for amounts and counts fill in missing values: BigDecimal ones become BigDecimal.ZERO
 * and Integer ones become 0, so a sparse response still renders. storeId and userId are returned
 * as they are and can be null.
 */
public class StoreRedPacketInfo {

    public BigDecimal totalRedPacketFee;   // 汇总红包领取金额
    public BigDecimal totalTaxCreditFee;   // 汇总个税信用报金额
    public BigDecimal currentRedPacketFee; // 当前红包金额
    public Long storeId;
    public Integer totalDrawCount;  //总投放次数
    public Integer totalVisibleCount;  //总曝光次数
    public Long userId;

    public BigDecimal getTotalRedPacketFee() {
        return totalRedPacketFee == null ? BigDecimal.ZERO : totalRedPacketFee;
    }

    public void setTotalRedPacketFee(BigDecimal totalRedPacketFee) {
        this.totalRedPacketFee = totalRedPacketFee;
    }

    public BigDecimal getTotalTaxCreditFee() {
        return totalTaxCreditFee == null ? BigDecimal.ZERO : totalTaxCreditFee;
    }

    public void setTotalTaxCreditFee(BigDecimal totalTaxCreditFee) {
        this.totalTaxCreditFee = totalTaxCreditFee;
    }

    public BigDecimal getCurrentRedPacketFee() {
        return currentRedPacketFee == null ? BigDecimal.ZERO : currentRedPacketFee;
    }

    public void setCurrentRedPacketFee(BigDecimal currentRedPacketFee) {
        this.currentRedPacketFee = currentRedPacketFee;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * The 0 is autoboxed to an Integer, but the public field stays null. Code that reads
     * totalDrawCount or totalVisibleCount directly must check for null or risk an unboxing
     * NullPointerException.
     */
    public Integer getTotalDrawCount() {
        return totalDrawCount == null ? 0 : totalDrawCount;
    }

    public void setTotalDrawCount(Integer totalDrawCount) {
        this.totalDrawCount = totalDrawCount;
    }

    public Integer getTotalVisibleCount() {
        return totalVisibleCount == null ? 0 : totalVisibleCount;
    }

    public void setTotalVisibleCount(Integer totalVisibleCount) {
        this.totalVisibleCount = totalVisibleCount;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
