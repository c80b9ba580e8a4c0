/*
 * Serializable goods entry shown inside a home-page floor, carried in
 * AppFloorManagement.goodsList. Prices are BigDecimal to keep decimal amounts exact. Several
 * getters replace null with a display default: prices 0.00, unit 件, stock and sales 0. The fields
 * are public, though, so direct field access still sees null.
 */
package company.business.api.common.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 首页楼层商品对象
 */

public class FloorGoodsInfo implements Serializable {

    public Long id; /*商品id*/
    public String goodsName; /*商品名称*/
    public String className; /*商品分类*/
    public Long brandId;/*品牌id*/
    public String brandName;/*品牌名称*/
    /**
     * List price; salePrice is the actual selling price, or the unit price of the chosen spec when
     * the item has several specs.
     */
    public BigDecimal marketPrice;/*市场价 定价*/
    public BigDecimal salePrice; /*销售价多规格已有规格单价*/
    /**
     * Class id used by the front end to jump to the goods category.
     */
    public Long goodsClassId;/*所属分类id 前端做跳转用*/
    public String goodsMainPhoto;/*商品主图 显示图片*/
    public String unit; /*单位*/
    public String saleSpots;/*商品卖点*/
    public String promotion;/*商品优惠信息*/
    public Long sellerStoreId;/*店铺id*/
    public Integer goodsStock;/*商品库存*/
    public Integer saleCount;/*商品销量*/
    public String floorPhoto;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setMarketPrice(BigDecimal marketPrice) {
        this.marketPrice = marketPrice;
    }

    public BigDecimal getMarketPrice() {
        // A new BigDecimal from "0.00" has scale 2, so it prints as 0.00 rather than 0. A fresh
        // instance is built on each call when the field is null.
        return marketPrice == null ? new BigDecimal("0.00") : marketPrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSalePrice() {
        // Same default as getMarketPrice: a null sale price reads as 0.00 with scale 2.
        return salePrice == null ? new BigDecimal("0.00") : salePrice;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        // With no unit from the server, the display unit falls back to 件.
        return unit == null ? "件" : unit;
    }

    public void setSaleSpots(String saleSpots) {
        this.saleSpots = saleSpots;
    }

    public String getSaleSpots() {
        return saleSpots;
    }

    public void setGoodsStock(Integer goodsStock) {
        this.goodsStock = goodsStock;
    }

    public Integer getGoodsStock() {
        // Null stock reads as 0. A caller that compares the result with 0 therefore sees a missing
        // stock value as out of stock.
        return goodsStock == null ? 0 : goodsStock;
    }

    public void setSellerStoreId(Long sellerStoreId) {
        this.sellerStoreId = sellerStoreId;
    }

    public Long getSellerStoreId() {
        return sellerStoreId;
    }

    public String getPromotion() {
        return promotion;
    }

    public void setPromotion(String promotion) {
        this.promotion = promotion;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    public Integer getSaleCount() {
        // Null sales count reads as 0, so the value can be shown or summed without a null check.
        return saleCount == null ? 0 : saleCount;
    }

    public void setGoodsClassId(Long goodsClassId) {
        this.goodsClassId = goodsClassId;
    }

    public Long getGoodsClassId() {
        return goodsClassId;
    }

    public void setGoodsMainPhoto(String goodsMainPhoto) {
        this.goodsMainPhoto = goodsMainPhoto;
    }

    public String getGoodsMainPhoto() {
        return goodsMainPhoto;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getFloorPhoto() {
        return floorPhoto;
    }

    public void setFloorPhoto(String floorPhoto) {
        this.floorPhoto = floorPhoto;
    }

}
