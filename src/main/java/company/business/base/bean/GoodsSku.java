/*
 * Holds one SKU of a product: its price, cost, stock, sales count and label, tied to a product by
 * goodsId and to a store by sellerStoreId. Getters for the amounts and counts return 0.00 or 0
 * when unset, while the id, link and text getters return the field as stored.
 */
package company.business.base.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 商品sku
 */
public class GoodsSku implements Serializable {
    public Long id;                //id
    public Long goodsId;           //关联的商品id
    public BigDecimal skuPrice;     //销售价格
    public BigDecimal costPrice;    //成本价格
    public Integer skuStock;        //skuStock
    public Long sellerStoreId;      //商铺id
    public Integer skuSaleCount;    //销售数量
    /**
     * Free text; nothing here parses or checks it.
     */
    public String skuInfo;          //sku
    public String skuName;          //sku名称
    public String goodsSkuPhoto;


    public String getGoodsSkuPhoto() {
        return goodsSkuPhoto;
    }

    public void setGoodsSkuPhoto(String goodsSkuPhoto) {
        this.goodsSkuPhoto = goodsSkuPhoto;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setSkuPrice(BigDecimal skuPrice) {
        this.skuPrice = skuPrice;
    }

    /**
     * @Description 获取sku的售价
     */
    public BigDecimal getSkuPrice() {
        // Each null read builds a new 0.00, so callers may add or multiply without a null check;
        // getCostPrice follows the same rule.
        return skuPrice == null ? new BigDecimal("0.00") : skuPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * @Description 获取sku的成本价
     */
    public BigDecimal getCostPrice() {
        return costPrice == null ? new BigDecimal("0.00") : costPrice;
    }

    public void setSkuStock(Integer skuStock) {
        this.skuStock = skuStock;
    }

    /**
     * Unset stock and sale count read as 0, so through the getters an unknown value looks the same
     * as a real zero.
     */
    public Integer getSkuStock() {
        return skuStock == null ? 0 : skuStock;
    }

    public void setSellerStoreId(Long sellerStoreId) {
        this.sellerStoreId = sellerStoreId;
    }

    public Long getSellerStoreId() {
        return sellerStoreId;
    }

    public void setSkuSaleCount(Integer skuSaleCount) {
        this.skuSaleCount = skuSaleCount;
    }

    public Integer getSkuSaleCount() {
        return skuSaleCount == null ? 0 : skuSaleCount;
    }

    public void setSkuInfo(String skuInfo) {
        this.skuInfo = skuInfo;
    }

    public String getSkuInfo() {
        return skuInfo;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
}
