/*
 * Represents one SKU of a goods item, with its price, group-buy price, profit price, stock, sale
 * count, photo and name text.
 */
package company.business.base.bean;

import java.math.BigDecimal;

public class SpellPurchaseMallGoodsSku {
    /**
     * Ids and counters are primitives, so an unset value is 0 rather than null, and their getters
     * need no default.
     */
    public long id;
    public long goodsId;
    public String goodsSkuPhoto;
    public BigDecimal skuPrice;
    //拼团价格
    public BigDecimal skuGroupBuyPrice;
    public int skuStock;
    public int skuSaleCount;
    public BigDecimal goodsProfitPrice;
    //sku名称
    public String skuInfo;

    public String getSkuInfo() {
        return skuInfo;
    }

    public void setSkuInfo(String skuInfo) {
        this.skuInfo = skuInfo;
    }

    public BigDecimal getGoodsProfitPrice() {
        // Unlike the two price getters below, the profit price has no zero default and can return
        // null.
        return goodsProfitPrice;
    }

    public void setGoodsProfitPrice(BigDecimal goodsProfitPrice) {
        this.goodsProfitPrice = goodsProfitPrice;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGoodsSkuPhoto() {
        return goodsSkuPhoto;
    }

    public void setGoodsSkuPhoto(String goodsSkuPhoto) {
        this.goodsSkuPhoto = goodsSkuPhoto;
    }

    public BigDecimal getSkuPrice() {
        // A null skuPrice, like a null skuGroupBuyPrice, reads as BigDecimal.ZERO.
        return skuPrice == null ? BigDecimal.ZERO : skuPrice;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public BigDecimal getSkuGroupBuyPrice() {
        return skuGroupBuyPrice == null ? BigDecimal.ZERO : skuGroupBuyPrice;
    }

    public void setSkuGroupBuyPrice(BigDecimal skuGroupBuyPrice) {
        this.skuGroupBuyPrice = skuGroupBuyPrice;
    }

    public int getSkuStock() {
        return skuStock;
    }

    public void setSkuStock(int skuStock) {
        this.skuStock = skuStock;
    }

    public int getSkuSaleCount() {
        return skuSaleCount;
    }

    public void setSkuSaleCount(int skuSaleCount) {
        this.skuSaleCount = skuSaleCount;
    }

    public long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(long goodsId) {
        this.goodsId = goodsId;
    }
}
