/*
 * Describes one product line in an order: its id, sale price, quantity and member price.
 */
package company.business.api.bar.code.bean;

import java.math.BigDecimal;

public class OrderGoods {

    public Long id; //  商品id
    public BigDecimal salePrice; // 商品销售价
    /**
     * A primitive int, so it defaults to 0 and cannot be null, unlike the Integer counts in the
     * goods beans; the price getters here have no null fallback.
     */
    public int goodsCount; // 商品数量
    public BigDecimal storePrice; // 商品会员价

    public void setId(Long id) {
        this.id = id;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public Long getId() {
        return id;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    public BigDecimal getStorePrice() {
        return storePrice;
    }

    public void setStorePrice(BigDecimal storePrice) {
        this.storePrice = storePrice;
    }
}
