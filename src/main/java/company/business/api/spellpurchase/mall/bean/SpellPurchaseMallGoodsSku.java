/*
 * Holds one SKU of a group-buy mall item: its spec text, photo, unit and group-buy prices, stock,
 * sales count and owning goods id. Id, stock, sale count and goods id are primitives, so an absent
 * value is 0 rather than null. The two price getters for skuPrice and skuGroupBuyPrice default
 * null to zero.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

/**
 * 拼购商城-----规格,
 */
public class SpellPurchaseMallGoodsSku {
    public String skuInfo;
    public BigDecimal goodsProfitPrice;

    public String getSkuInfo() {
        return skuInfo;
    }

    public void setSkuInfo(String skuInfo) {
        this.skuInfo = skuInfo;
    }

    /**
     * Returned as stored and may be null, unlike the goods-level getGoodsProfitPrice, which
     * defaults to zero.
     */
    public BigDecimal getGoodsProfitPrice() {
        return goodsProfitPrice;
    }

    public void setGoodsProfitPrice(BigDecimal goodsProfitPrice) {
        this.goodsProfitPrice = goodsProfitPrice;
    }

    public long id;
    // 主键

    public String goodsSkuPhoto;
    // sku图片

    public BigDecimal skuPrice;
    //  单价

    public BigDecimal skuGroupBuyPrice;
    //  拼购价

    public int skuStock;
    //  库存

    public int skuSaleCount;
    //  销量

    public long goodsId;
    //  商品id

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
        // A SKU with no price reads as BigDecimal.ZERO, the same as the group-buy price getter
        // below.
        return skuPrice==null?BigDecimal.ZERO:skuPrice;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    public BigDecimal getSkuGroupBuyPrice() {
        return skuGroupBuyPrice==null?BigDecimal.ZERO:skuGroupBuyPrice;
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
