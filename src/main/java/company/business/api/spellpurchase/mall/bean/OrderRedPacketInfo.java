/*
 * Holds the figures for the order red-packet page: rebates already returned, the total rebate an
 * order can earn, a base order number and a progress rate. Each amount getter turns null into
 * zero, while the order number is returned unchanged.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

/**
 * 订单红包页面数据
 */
public class OrderRedPacketInfo {

    /**
     * 当前用户通过分享已返回的佣金
     */
    public BigDecimal orderUserAlreadyRebateAmount;
    /**
     * 已返回的总佣金
     */
    public BigDecimal alreadyRebateAmount;
    /**
     * 基数订单号
     */
    public Long basicOrderNumber;
    /**
     * 下单可获取的总佣金
     */
    public BigDecimal orderProfitAmount;
    /**
     * 基数进度
     */
    public BigDecimal progressRate;

    /**
     * The caller's own returned rebate; it reads as zero when absent.
     */
    public BigDecimal getOrderUserAlreadyRebateAmount() {
        return orderUserAlreadyRebateAmount==null?BigDecimal.ZERO:orderUserAlreadyRebateAmount;
    }

    public void setOrderUserAlreadyRebateAmount(BigDecimal orderUserAlreadyRebateAmount) {
        this.orderUserAlreadyRebateAmount = orderUserAlreadyRebateAmount;
    }

    public BigDecimal getAlreadyRebateAmount() {
        return alreadyRebateAmount==null? BigDecimal.ZERO:alreadyRebateAmount;
    }

    public void setAlreadyRebateAmount(BigDecimal alreadyRebateAmount) {
        this.alreadyRebateAmount = alreadyRebateAmount;
    }

    /**
     * The only getter here without a default, so a missing base order number comes back as null.
     */
    public Long getBasicOrderNumber() {
        return basicOrderNumber;
    }

    public void setBasicOrderNumber(Long basicOrderNumber) {
        this.basicOrderNumber = basicOrderNumber;
    }

    public BigDecimal getOrderProfitAmount() {
        return orderProfitAmount==null?BigDecimal.ZERO:orderProfitAmount;
    }

    public void setOrderProfitAmount(BigDecimal orderProfitAmount) {
        this.orderProfitAmount = orderProfitAmount;
    }

    /**
     * Returns BigDecimal.ZERO when the rate is absent; no bounds are checked, so the value is
     * shown exactly as received.
     */
    public BigDecimal getProgressRate() {
        return progressRate==null?BigDecimal.ZERO:progressRate;
    }

    public void setProgressRate(BigDecimal progressRate) {
        this.progressRate = progressRate;
    }
}
