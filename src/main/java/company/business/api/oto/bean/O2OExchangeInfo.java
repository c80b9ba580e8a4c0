package company.business.api.oto.bean;

import java.math.BigDecimal;

/**
 * Point-exchange figures for an order. Every getter swaps null for a neutral value, so the amounts
 * can be multiplied or compared without null checks.
 */
public class O2OExchangeInfo {
    /**
     *
     * type: object
     * properties:
     *   goodsExchangePrice:
     *     type: number
     *     desc: 商品可抵换现金金额
     *   payExchangeRate:
     *     type: number
     *     desc: 兑换积分比率, 1积分=?元
     *   userExchange:
     *     type: number
     *     desc: 用户拥有的积分
     */

    public BigDecimal goodsExchangePrice; //订单中可以换购的金额
    public BigDecimal payExchangeRate; //积分兑换比例
    public BigDecimal userExchange; //用户拥有的换购币

    public BigDecimal getGoodsExchangePrice() {
        // Null is read as nothing in the order being exchangeable.
        return goodsExchangePrice == null ? new BigDecimal(0) : goodsExchangePrice;
    }

    public void setGoodsExchangePrice(BigDecimal goodsExchangePrice) {
        this.goodsExchangePrice = goodsExchangePrice;
    }

    public BigDecimal getPayExchangeRate() {
        // With no rate, the coupons needed equal the exchange price and no fee is shown. For
        // example, 10.00 needs 10.00 coupons, where a rate of 1.05 would need 10.50 (a 5% fee).
        return payExchangeRate == null ? new BigDecimal(1) : payExchangeRate;
    }

    public void setPayExchangeRate(BigDecimal payExchangeRate) {
        this.payExchangeRate = payExchangeRate;
    }

    public BigDecimal getUserExchange() {
        // Null is read as the user having no points.
        return userExchange == null ? new BigDecimal(0) : userExchange;
    }

    public void setUserExchange(BigDecimal userExchange) {
        this.userExchange = userExchange;
    }
}
