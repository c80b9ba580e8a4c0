/*
 * Describes one line of a return request: the ordered goods with their count, total price, ids,
 * name and photo, and how many units and how much money are to be returned. Counts and prices read
 * through getters never come back null. Missing counts become 0 and missing prices become
 * BigDecimal.ZERO, while the ids, order number, name and photo pass through as stored.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;

public class SpellPurchaseMallAfterSalesOrderFormItem {

    public Integer itemGoodsCount;
    public BigDecimal itemTotalPrice;
    public Long orderItemId;
    public Long orderNumber;
    public String goodsName;
    public Long goodsId;
    public Integer returnGoodsCount;
    public BigDecimal returnPrice;

    public String goodsPhoto;

    public Integer getItemGoodsCount() {
        // Both this getter and getReturnGoodsCount default to 0, so a check that the return count
        // does not exceed the ordered count compares plain numbers. For example, with 3 ordered
        // and nothing set for returns, it compares 0 against 3.
        return itemGoodsCount == null ? 0 : itemGoodsCount;
    }

    public void setItemGoodsCount(Integer itemGoodsCount) {
        this.itemGoodsCount = itemGoodsCount;
    }

    public BigDecimal getItemTotalPrice() {
        return itemTotalPrice == null ? BigDecimal.ZERO : itemTotalPrice;
    }

    public void setItemTotalPrice(BigDecimal itemTotalPrice) {
        this.itemTotalPrice = itemTotalPrice;
    }

    public Long getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(Long orderItemId) {
        this.orderItemId = orderItemId;
    }

    public Long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public Integer getReturnGoodsCount() {
        return returnGoodsCount == null ? 0 : returnGoodsCount;
    }

    public void setReturnGoodsCount(Integer returnGoodsCount) {
        this.returnGoodsCount = returnGoodsCount;
    }

    public BigDecimal getReturnPrice() {
        return returnPrice == null ? BigDecimal.ZERO : returnPrice;
    }

    public void setReturnPrice(BigDecimal returnPrice) {
        this.returnPrice = returnPrice;
    }

    public String getGoodsPhoto() {
        return goodsPhoto;
    }

    public void setGoodsPhoto(String goodsPhoto) {
        this.goodsPhoto = goodsPhoto;
    }
}
