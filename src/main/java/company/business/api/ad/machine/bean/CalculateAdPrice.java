/*
 * Serves as both the request and the reply of ad price calculation in CalculateAdPricePresenter.
 * The presenter reads totalPrice, leftFreeCount, leftExchange and adUseExchange from the reply,
 * and the remaining fields describe the order being priced.
 */
package company.business.api.ad.machine.bean;

import java.math.BigDecimal;

public class CalculateAdPrice {

    /**
     * The two Boolean flags have no accessors and may be null.
     */
    public Boolean useExchange; // 是否使用兑换积分
    public BigDecimal leftExchange; // 剩余兑换积分
    public Boolean useFreeCount; // 是否使用免费广告次数
    public Integer leftFreeCount; // 剩余免费广告次数
    /**
     * The four ints are primitives, so any that are unset are sent as 0.
     */
    public int adType; // 广告类型
    public int playDays; // 预购广告机天数
    public int adNum; // 广告个数
    public int machineNum; // 广告机数
    public BigDecimal totalPrice; // 总费用
    public BigDecimal adUseExchange; // 本次广告使用的积分

    /**
     * Every getter here turns null into zero, which lets CalculateAdPricePresenter pass the values
     * straight into int or non-null BigDecimal parameters.
     */
    public BigDecimal getLeftExchange() {
        return leftExchange == null ? BigDecimal.ZERO : leftExchange;
    }

    public void setLeftExchange(BigDecimal leftExchange) {
        this.leftExchange = leftExchange;
    }

    public Integer getLeftFreeCount() {
        return leftFreeCount == null ? 0 : leftFreeCount;
    }

    public void setLeftFreeCount(Integer leftFreeCount) {
        this.leftFreeCount = leftFreeCount;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice == null ? BigDecimal.ZERO : totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public BigDecimal getAdUseExchange() {
        return adUseExchange == null ? BigDecimal.ZERO : adUseExchange;
    }

    public void setAdUseExchange(BigDecimal adUseExchange) {
        this.adUseExchange = adUseExchange;
    }
}
