/*
 * Describes one product for display and ordering: prices, stock, store, category, brand, photos,
 * its SKU list and coupons. Fields are public and also reachable through getters, and most getters
 * swap null for a default so callers can do arithmetic or compare without null checks. Reading a
 * field directly skips that default. Being Serializable, the object writes its SKU, SkuKey and
 * coupon lists as part of its serialized form.
 */
package company.business.base.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 商品信息
 */
public class Goods implements Serializable {
    public Long id;                        //id
    public String goodsName;               //商品名称
    public BigDecimal marketPrice;         //市场价
    public BigDecimal salePrice;           //销售价格
    public String unit;                    //单位
    public String saleSpots;               //销售地点
    public BigDecimal shipPrice;           //运费
    public Long sellerStoreId;             //商铺
    public Boolean isDelete;               //是否删除
    public Boolean isDisplay;              //是否展示
    public String promotion;               //促销标签
    public String remark;                  //描述
    public Integer saleCount;              //销售数量
    public Long goodsClassId;              //商品表关联分类表id
    public Integer goodsStock;             //库存
    public String goodsMainPhoto;          //商品主图
    public String goodsDetailPhoto;        //商品详情
    /**
     * May be null; getGoodsSku returns it as is, with no empty-list default, unlike getShowSkus.
     */
    public List<GoodsSku> goodsSku;        //skuList
    public String className;               //类名
    public List<SkuKey> showSkus;          //展示的sku键值对
    public Long brandId;                   //品牌编号
    public String brandName;               //品牌名称
    public String floorPhoto;
    public Boolean goodsViolationStatus;
    public Boolean isCollect; //商品是否被当前用户收藏
    /**
     * getSellerStoreCoupon passes null through, so callers can meet both null and an empty list
     * here.
     */
    public List<SellerStoreCoupon> sellerStoreCoupon;  //商品 优惠券 对应商品编号.长度为0时没有优惠券
    public Boolean isUseIntegral; //是否可以使用积分抵用卷
    public BigDecimal integralPrice;  //积分价格
    public BigDecimal deductibleAmount;  //可抵现金额
    public Integer largeCount;
    public String largeName;
    public Integer leastCount;
    public String leastName;
    public Boolean isLevelPackage;


    /**
     * No default: priceConfigRate can come back null, and the field itself is declared just below
     * these accessors.
     */
    public BigDecimal getPriceConfigRate() {
        return priceConfigRate;
    }

    public void setPriceConfigRate(BigDecimal priceConfigRate) {
        this.priceConfigRate = priceConfigRate;
    }

    public BigDecimal priceConfigRate;

    /**
     * largeCount and leastCount read as 0 when unset and their names as the empty string, so a
     * count and name pair can be shown without checks.
     */
    public Integer getLargeCount() {
        return largeCount == null ? 0 : largeCount;
    }

    public void setLargeCount(Integer largeCount) {
        this.largeCount = largeCount;
    }

    public String getLargeName() {
        return largeName == null ? "" : largeName;
    }

    public void setLargeName(String largeName) {
        this.largeName = largeName;
    }

    public Integer getLeastCount() {
        return leastCount == null ? 0 : leastCount;
    }

    public void setLeastCount(Integer leastCount) {
        this.leastCount = leastCount;
    }

    public String getLeastName() {
        return leastName == null ? "" : leastName;
    }

    public void setLeastName(String leastName) {
        this.leastName = leastName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }


    public void setIsDelete(Boolean isDelete) {
        this.isDelete = isDelete;
    }

    public Boolean getIsDelete() {
        return isDelete;
    }

    public void setIsDisplay(Boolean isDisplay) {
        this.isDisplay = isDisplay;
    }

    public Boolean getIsDisplay() {
        return isDisplay;
    }

    public void setGoodsViolationStatus(Boolean goodsViolationStatus) {
        this.goodsViolationStatus = goodsViolationStatus;
    }

    public Boolean getGoodsViolationStatus() {
        return goodsViolationStatus;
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

    /**
     * @Description 获取市场价格 ， 如果为空 则赋予 新的BigDecimal("0.00");
     */
    public BigDecimal getMarketPrice() {
        // Each call makes a new object, so changing the result never reaches the field; with scale
        // 2, equals against BigDecimal.ZERO is false while compareTo gives 0.
        if (marketPrice == null)
            return new BigDecimal("0.00");
        return marketPrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public BigDecimal getSalePrice() {
        if (salePrice == null)
            return new BigDecimal("0.00");
        return salePrice;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        // Falls back to a fixed unit string when none is set, so the unit is never null through
        // this getter.
        return unit == null ? "件" : unit;
    }

    public void setSaleSpots(String saleSpots) {
        this.saleSpots = saleSpots;
    }

    public String getSaleSpots() {
        return saleSpots;
    }

    public void setShipPrice(BigDecimal shipPrice) {
        this.shipPrice = shipPrice;
    }

    /**
     * Same pattern as the other prices: unset shipping reads as a fresh 0.00.
     */
    public BigDecimal getShipPrice() {
        if (shipPrice == null)
            return new BigDecimal("0.00");
        return shipPrice;
    }

    public void setGoodsStock(Integer goodsStock) {
        this.goodsStock = goodsStock;
    }

    public Integer getGoodsStock() {
        // Unset stock reads as 0, so through the getter an unknown stock cannot be told from a
        // real stock of 0.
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

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setSaleCount(Integer saleCount) {
        this.saleCount = saleCount;
    }

    public Integer getSaleCount() {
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

    public void setGoodsDetailPhoto(String goodsDetailPhoto) {
        this.goodsDetailPhoto = goodsDetailPhoto;
    }

    public String getGoodsDetailPhoto() {
        return goodsDetailPhoto;
    }

    public List<GoodsSku> getGoodsSku() {
        return goodsSku;
    }

    public void setGoodsSku(List<GoodsSku> goodsSku) {
        this.goodsSku = goodsSku;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public List<SkuKey> getShowSkus() {
        // A fresh list comes back when unset; items added to it are not kept on the object, so
        // store a list with setShowSkus.
        return showSkus == null ? new ArrayList<SkuKey>() : showSkus;
    }

    public void setShowSkus(List<SkuKey> showSkus) {
        this.showSkus = showSkus;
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

    /**
     * Under JavaBeans naming this pair exposes a property called collect while the field is
     * isCollect; null reads as false.
     */
    public Boolean getCollect() {
        return isCollect == null ? false : isCollect;
    }

    public void setCollect(Boolean collect) {
        isCollect = collect;
    }

    public List<SellerStoreCoupon> getSellerStoreCoupon() {
        return sellerStoreCoupon;
    }

    public void setSellerStoreCoupon(List<SellerStoreCoupon> sellerStoreCoupon) {
        this.sellerStoreCoupon = sellerStoreCoupon;
    }

    public Boolean getUseIntegral() {
        return isUseIntegral == null ? false : isUseIntegral;
    }

    public void setUseIntegral(Boolean useIntegral) {
        isUseIntegral = useIntegral;
    }

    public BigDecimal getIntegralPrice() {
        // Unset gives new BigDecimal(0) with scale 0, unlike the 0.00 of the price getters; equals
        // between the two defaults is false, compareTo gives 0.
        return integralPrice == null ? new BigDecimal(0) : integralPrice;
    }

    public void setIntegralPrice(BigDecimal integralPrice) {
        this.integralPrice = integralPrice;
    }

    public BigDecimal getDeductibleAmount() {
        return deductibleAmount == null ? new BigDecimal(0) : deductibleAmount;
    }

    public void setDeductibleAmount(BigDecimal deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }

    /**
     * getPackage and setPackage wrap isLevelPackage; null reads as false.
     */
    public Boolean getPackage() {
        return isLevelPackage == null ? false : isLevelPackage;
    }

    public void setPackage(Boolean aPackage) {
        isLevelPackage = aPackage;
    }
}
