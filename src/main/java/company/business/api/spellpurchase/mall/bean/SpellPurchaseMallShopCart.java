/*
 * Holds one cart line for group-buy goods: ids, a name, a photo, sku text and attributes, a count,
 * a unit price, a direct-buy flag and a check flag. It implements Serializable, so instances can
 * pass through Java serialization. Almost every field has a setter; storeId and directBuy can be
 * set but have no getters.
 */
package company.business.api.spellpurchase.mall.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Goods entry in the group-buy cart.
 */
public class SpellPurchaseMallShopCart implements Serializable {

    public Long id;
    public Long goodsId;
    public Long storeId;
    public String goodsName;
    public String goodsPhoto;
    /**
     * goodsSkuInfo and skuAttrs are separate strings, and nothing here keeps them consistent with
     * each other.
     */
    public String goodsSkuInfo;
    /**
     * Primitive int, 0 when unset. setGoodsCount accepts any int without a range check.
     */
    public int goodsCount;
    /**
     * Unit price only. No line total is computed here from price and goodsCount.
     */
    public BigDecimal price;
    public String skuAttrs;
    public Integer directBuy;
    /**
     * Plain boolean, false by default, changed through setCheck and read through isCheck.
     */
    public boolean check;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsPhoto() {
        return goodsPhoto;
    }

    public void setGoodsPhoto(String goodsPhoto) {
        this.goodsPhoto = goodsPhoto;
    }

    public String getGoodsSkuInfo() {
        return goodsSkuInfo;
    }

    public void setGoodsSkuInfo(String goodsSkuInfo) {
        this.goodsSkuInfo = goodsSkuInfo;
    }

    public int getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(int goodsCount) {
        this.goodsCount = goodsCount;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getSkuAttrs() {
        return skuAttrs;
    }

    public void setSkuAttrs(String skuAttrs) {
        this.skuAttrs = skuAttrs;
    }

    public void setDirectBuy(Integer directBuy) {
        this.directBuy = directBuy;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
