/*
 * Holds the price figures used to fill in the settlement page: original, discounted, shipping and
 * total. It also holds two optional nested breakdowns, one for points exchange and one for
 * group-coupon exchange. The four price getters and every nested getter return BigDecimal.ZERO in
 * place of null. The two nested objects are themselves returned unchanged.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

/**
 * 结算页面价格回填
 */

public class PlaceOrderPrice {
    /**
     * Each of the four price fields is read through a getter that turns null into zero.
     */
    public BigDecimal originalPrice; //原价
    public BigDecimal discountedPrice; //优惠价格
    public BigDecimal shipPrice;     //运费
    public BigDecimal totalPrice;    //合计支付
    /**
     * May be null when no points exchange applies, so check it before calling its getters.
     */
    public ExchangePriceBody exchange; //兑换对象
    /**
     * May be null when no coupon exchange applies; it has no default.
     */
    public GroupCouponsExchange groupCouponsExchange;

    public GroupCouponsExchange getGroupCouponsExchange() {
        return groupCouponsExchange;
    }

    public void setGroupCouponsExchange(GroupCouponsExchange groupCouponsExchange) {
        this.groupCouponsExchange = groupCouponsExchange;
    }

    public ExchangePriceBody getExchange() {
        return exchange;
    }

    public void setExchange(ExchangePriceBody exchange) {
        this.exchange = exchange;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice == null?BigDecimal.ZERO:originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public BigDecimal getDiscountedPrice() {
        return discountedPrice == null?BigDecimal.ZERO:discountedPrice;
    }

    public void setDiscountedPrice(BigDecimal discountedPrice) {
        this.discountedPrice = discountedPrice;
    }

    public BigDecimal getShipPrice() {
        return shipPrice == null?BigDecimal.ZERO:shipPrice;
    }

    public void setShipPrice(BigDecimal shipPrice) {
        this.shipPrice = shipPrice;
    }

    /**
     * Returned as received, with no computation from the other prices; ZERO stands in for a
     * missing total.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice == null?BigDecimal.ZERO:totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * The points-exchange breakdown: points the goods need, the caller's current points, and the
     * amount still to be paid.
     */
    public static class ExchangePriceBody {

        //商品所需积分
        public BigDecimal goodsCountIntegral;
        //还需要充值的金额
        public BigDecimal saleCountPrice;
        //用户已有积分
        public BigDecimal userIntegral;

        public BigDecimal getGoodsCountIntegral() {
            return goodsCountIntegral == null?BigDecimal.ZERO:goodsCountIntegral;
        }

        public void setGoodsCountIntegral(BigDecimal goodsCountIntegral) {
            this.goodsCountIntegral = goodsCountIntegral;
        }

        /**
         * The remaining amount to pay; it reads as ZERO when absent.
         */
        public BigDecimal getSaleCountPrice() {
            return saleCountPrice == null?BigDecimal.ZERO:saleCountPrice;
        }

        public void setSaleCountPrice(BigDecimal saleCountPrice) {
            this.saleCountPrice = saleCountPrice;
        }

        public BigDecimal getUserIntegral() {
            return userIntegral == null?BigDecimal.ZERO:userIntegral;
        }

        public void setUserIntegral(BigDecimal userIntegral) {
            this.userIntegral = userIntegral;
        }
    }


    /**
     * The group-coupon breakdown; its saleCountPrice has the same name as the one in
     * ExchangePriceBody but belongs to the coupon case.
     */
    public static class GroupCouponsExchange {

        //用户当前团券
        public BigDecimal currentGroupCoupons;
        //距离兑换用户所需要获取的金额
        public BigDecimal saleCountPrice;
        //商品所需要的团券
        public BigDecimal goodsCountCoupons;

        public BigDecimal getCurrentGroupCoupons() {
            return currentGroupCoupons == null ? BigDecimal.ZERO : currentGroupCoupons;
        }

        public void setCurrentGroupCoupons(BigDecimal currentGroupCoupons) {
            this.currentGroupCoupons = currentGroupCoupons;
        }

        public BigDecimal getSaleCountPrice() {
            return saleCountPrice == null ? BigDecimal.ZERO : saleCountPrice;
        }

        public void setSaleCountPrice(BigDecimal saleCountPrice) {
            this.saleCountPrice = saleCountPrice;
        }

        /**
         * Coupons the goods require; compare it with getCurrentGroupCoupons, since both read as
         * ZERO when absent.
         */
        public BigDecimal getGoodsCountCoupons() {
            return goodsCountCoupons == null ? BigDecimal.ZERO : goodsCountCoupons;
        }

        public void setGoodsCountCoupons(BigDecimal goodsCountCoupons) {
            this.goodsCountCoupons = goodsCountCoupons;
        }
    }

}
