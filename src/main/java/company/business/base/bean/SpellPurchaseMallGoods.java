/*
 * Models a mall goods item with group-buy and group-integral pricing, its SKU list, the SKU keys
 * with their values, and promotion flags. The class implements no interfaces, so it is neither
 * Serializable nor Cloneable. The getters for prices, stock, sale and group order counts turn null
 * into zero, the flag getters turn null into false, getGoodsSaleType gives -1 and getUnit gives an
 * empty string. Ids, goodsType, texts, photos and the two lists can still come back null.
 */
package company.business.base.bean;

import java.math.BigDecimal;
import java.util.List;

public class SpellPurchaseMallGoods {
    public Long id;
    public String goodsName;
    public String goodsMainPhoto;
    public BigDecimal groupBuyPrice;
    public String saleSpots;
    public Integer goodsType;
    public String floorPhoto;
    public Integer goodsStock;
    public BigDecimal groupIntegralPrice;
    public Integer saleCount;
    public String goodsDetailPhoto;
    public String promotion;
    /**
     * Flag fields carry an is prefix but their accessors drop it (getCollect, getGroupBuyGoods,
     * getGroupIntegralGoods), so bean introspection sees properties named collect, groupBuyGoods
     * and groupIntegralGoods; each one reads null as false.
     */
    public Boolean isCollect;
    public Long goodsClassId;
    public Boolean isGroupBuyGoods;
    public Long sellerStoreId;
    public Boolean isGroupIntegralGoods;
    public Boolean upLevelPacketGoods;
    public BigDecimal gubaoAmount;

    public BigDecimal goodsRedPacket;//商品奖励金额
    public String goodsClassName;
    /**
     * goodsSku holds the individual SKU entries and showSkus holds SKU keys, each with its values;
     * neither getter has a default, so both can return null.
     */
    public List<SpellPurchaseMallGoodsSku> goodsSku;
    public List<SpellPurchaseMallSkuKey> showSkus;
    public BigDecimal goodsProfitPrice;
    public String unit;
    public BigDecimal salePrice;
    public Integer goodsSaleType;
    //拼团信息
    public Integer groupOrderCount;

    public BigDecimal getGubaoAmount() {
        // BigDecimal.ZERO is a shared constant, whereas the other beans build new BigDecimal(0);
        // both have scale 0, so they compare equal under equals and compareTo.
        return gubaoAmount == null ? BigDecimal.ZERO : gubaoAmount;
    }

    public void setGubaoAmount(BigDecimal gubaoAmount) {
        this.gubaoAmount = gubaoAmount;
    }

    public Boolean getGroupIntegralGoods() {
        return isGroupIntegralGoods == null ? false : isGroupIntegralGoods;
    }

    public void setGroupIntegralGoods(Boolean groupIntegralGoods) {
        isGroupIntegralGoods = groupIntegralGoods;
    }

    public BigDecimal getGroupIntegralPrice() {
        return groupIntegralPrice == null ? BigDecimal.ZERO : groupIntegralPrice;
    }

    public void setGroupIntegralPrice(BigDecimal groupIntegralPrice) {
        this.groupIntegralPrice = groupIntegralPrice;
    }

    public Boolean getGroupBuyGoods() {
        return isGroupBuyGoods == null ? false : isGroupBuyGoods;
    }

    public void setGroupBuyGoods(Boolean groupBuyGoods) {
        isGroupBuyGoods = groupBuyGoods;
    }

    public Boolean getUpLevelPacketGoods() {
        return upLevelPacketGoods == null ? false : upLevelPacketGoods;
    }

    public void setUpLevelPacketGoods(Boolean upLevelPacketGoods) {
        this.upLevelPacketGoods = upLevelPacketGoods;
    }

    public BigDecimal getGoodsRedPacket() {
        // The reward amount reads as zero when unset, like the other amount getters in this class.
        return goodsRedPacket == null ? BigDecimal.ZERO : goodsRedPacket;
    }

    public void setGoodsRedPacket(BigDecimal goodsRedPacket) {
        this.goodsRedPacket = goodsRedPacket;
    }

    public Boolean getCollect() {
        return isCollect == null ? false : isCollect;
    }

    public void setCollect(Boolean collect) {
        isCollect = collect;
    }

    public Long getSellerStoreId() {
        return sellerStoreId;
    }

    public void setSellerStoreId(Long sellerStoreId) {
        this.sellerStoreId = sellerStoreId;
    }

    public Integer getGoodsType() {
        // Unlike goodsSaleType, goodsType has no default and can return null.
        return goodsType;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    public String getFloorPhoto() {
        return floorPhoto;
    }

    public void setFloorPhoto(String floorPhoto) {
        this.floorPhoto = floorPhoto;
    }

    public String getUnit() {
        // A null unit reads as an empty string, so concatenating the unit onto other text never
        // produces the word null.
        return unit == null ? "" : unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Long getGoodsClassId() {
        return goodsClassId;
    }

    public void setGoodsClassId(Long goodsClassId) {
        this.goodsClassId = goodsClassId;
    }

    public Integer getGoodsStock() {
        // Stock and sale count read as 0 when unset; for example a freshly built object reports 0
        // stock and 0 sales.
        return goodsStock == null ? 0 : goodsStock;
    }

    public void setGoodsStock(Integer goodsStock) {
        this.goodsStock = goodsStock;
    }

    public Integer getSaleCount() {
        return saleCount == null ? 0 : saleCount;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    public String getGoodsDetailPhoto() {
        return goodsDetailPhoto;
    }

    public void setGoodsDetailPhoto(String goodsDetailPhoto) {
        this.goodsDetailPhoto = goodsDetailPhoto;
    }

    public String getPromotion() {
        return promotion;
    }

    public void setPromotion(String promotion) {
        this.promotion = promotion;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsMainPhoto() {
        return goodsMainPhoto;
    }

    public void setGoodsMainPhoto(String goodsMainPhoto) {
        this.goodsMainPhoto = goodsMainPhoto;
    }


    public BigDecimal getGroupBuyPrice() {
        // The group-buy price reads as zero when unset and does not fall back to salePrice.
        return groupBuyPrice == null ? BigDecimal.ZERO : groupBuyPrice;
    }

    public void setGroupBuyPrice(BigDecimal groupBuyPrice) {
        this.groupBuyPrice = groupBuyPrice;
    }

    public String getSaleSpots() {
        return saleSpots;
    }

    public void setSaleSpots(String saleSpots) {
        this.saleSpots = saleSpots;
    }

    public List<SpellPurchaseMallGoodsSku> getGoodsSku() {
        return goodsSku;
    }

    public void setGoodsSku(List<SpellPurchaseMallGoodsSku> goodsSku) {
        this.goodsSku = goodsSku;
    }

    public List<SpellPurchaseMallSkuKey> getShowSkus() {
        return showSkus;
    }

    public void setShowSkus(List<SpellPurchaseMallSkuKey> showSkus) {
        this.showSkus = showSkus;
    }

    public String getGoodsClassName() {
        return goodsClassName;
    }

    public void setGoodsClassName(String goodsClassName) {
        this.goodsClassName = goodsClassName;
    }

    public BigDecimal getGoodsProfitPrice() {
        return goodsProfitPrice == null ? BigDecimal.ZERO : goodsProfitPrice;
    }

    public void setGoodsProfitPrice(BigDecimal goodsProfitPrice) {
        this.goodsProfitPrice = goodsProfitPrice;
    }

    public BigDecimal getSalePrice() {
        return salePrice == null ? BigDecimal.ZERO : salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getGoodsSaleType() {
        // An unset sale type reads as -1 rather than 0, so it can be told apart from a stored 0.
        return goodsSaleType == null ? -1 : goodsSaleType;
    }

    public void setGoodsSaleType(Integer goodsSaleType) {
        this.goodsSaleType = goodsSaleType;
    }

    public Integer getGroupOrderCount() {
        // A null group order count reads as 0.
        return groupOrderCount == null ? 0 : groupOrderCount;
    }

    public void setGroupOrderCount(Integer groupOrderCount) {
        this.groupOrderCount = groupOrderCount;
    }
}
