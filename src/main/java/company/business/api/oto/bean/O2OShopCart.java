/*
 * Holds one cart line for a store's goods: ids, name, two image fields, a count and four
 * BigDecimal price fields. No price is derived here. totalPrice has no setter, and setGoodsCount
 * and setGoodsPrice do not change it. The count and prices are stored independently of each other.
 */
package company.business.api.oto.bean;

import java.math.BigDecimal;

/**
 * Cart entry for in-store goods.
 */
public class O2OShopCart {

    /**
     * Long, so it may be null. storeId and goodsId are primitive long and read 0 when unset.
     */
    public Long id;
    public long storeId;
    public long goodsId;
    public String goodsName;
    public String goodsImg;
    public String goodsPhoto;
    public int goodsCount;
    public BigDecimal goodsPrice;
    public BigDecimal exchangePrice;
    public BigDecimal goodsExchangePrice;
    /**
     * Getter only. It holds whatever value was last written to the field directly, whatever
     * goodsCount and goodsPrice are now.
     */
    public BigDecimal totalPrice;

    public Long getId() {
        return id;
    }

    public long getStoreId() {
        return storeId;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public String getGoodsPhoto() {
        return goodsPhoto;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    /**
     * Accepts any int, including zero or negative values; no range check is applied.
     */
    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public BigDecimal getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public BigDecimal getExchangePrice() {
        return exchangePrice;
    }

    public void setExchangePrice(BigDecimal exchangePrice) {
        this.exchangePrice = exchangePrice;
    }

    public BigDecimal getGoodsExchangePrice() {
        return goodsExchangePrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }
}
