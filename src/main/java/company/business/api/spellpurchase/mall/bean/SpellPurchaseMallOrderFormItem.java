/*
 * Describes one line of a mall order: the goods, SKU ids and names each held as a single string,
 * quantity, and the prices charged, shipped, paid and earned for it, plus selection and review
 * flags. Items point back to their order through orderNumber and basicOrderNumber. Getters for
 * amounts, counts, flags and the unit turn null into zero, false, 1, 0 or an empty string without
 * changing the field.
 */
package company.business.api.spellpurchase.mall.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单项
 *
 */
public class SpellPurchaseMallOrderFormItem implements Serializable {

    //主键
    @SerializedName(value = "id", alternate = {"orderItemId"})
    public Long id;
    //对应订单ID
    public Long orderNumber;

    /**
     * 订单编号，如1545033532640，用于显示的订单号
     */
    public Long basicOrderNumber;

    /**
     * 商品id
     */
    public Long goodsId;

    public String unit;
    //商品数量
    public Integer goodsCount;
    //商品名
    public String goodsName;
    //商品图片
    public String goodsPhoto;
    //商品SKU的ID集合
    public String goodsSkuIds;
    //商品SKU的名字集合
    public String goodsSkuName;
    /**
     * 是否被选中
     */
    public Boolean isChecked;
    //运费
    public BigDecimal shipPrice;
    //订单项真实价格
    public BigDecimal totalPrice;
    //购买了该商品是否评论了
    public Boolean isComment;

    public BigDecimal originalPrice;

    public BigDecimal costPrice;//商品的进货价

    public BigDecimal goodsProfitPrice;//商品的利润价格

    public Integer checkedCount;

    public String updateTime;

    public Integer getCheckedCount() {
        // A missing checked count reads as 1, not 0 as getGoodsCount does. An item with both
        // fields null reports 1 checked but 0 goods.
        return checkedCount == null ? 1 : checkedCount;
    }

    public void setCheckedCount(Integer checkedCount) {
        this.checkedCount = checkedCount;
    }

    public BigDecimal getGoodsProfitPrice() {
        // Cost and profit prices each read as zero when missing. Nothing here checks that they
        // agree with totalPrice or originalPrice.
        return goodsProfitPrice == null ? BigDecimal.ZERO : goodsProfitPrice;
    }

    public void setGoodsProfitPrice(BigDecimal goodsProfitPrice) {
        this.goodsProfitPrice = goodsProfitPrice;
    }

    /**
     * The accessors drop the is prefix of the isChecked field, and a null flag reads as false.
     */
    public Boolean getChecked() {
        return isChecked == null ? false : isChecked;
    }

    public void setChecked(Boolean checked) {
        isChecked = checked;
    }

    /**
     * Gson fills id from either the id or the orderItemId key and writes it back under id.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public BigDecimal getCostPrice() {
        return costPrice == null ? BigDecimal.ZERO : costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public Boolean getComment() {
        return isComment == null ? false : isComment;
    }

    public void setComment(Boolean comment) {
        isComment = comment;
    }

    public Long getBasicOrderNumber() {
        return basicOrderNumber;
    }

    public void setBasicOrderNumber(Long basicOrderNumber) {
        this.basicOrderNumber = basicOrderNumber;
    }

    public Long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice == null ? BigDecimal.ZERO : originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public Integer getGoodsCount() {
        // A missing count reads as 0, so multiplying a price by it gives zero instead of throwing
        // on unboxing.
        return goodsCount == null ? 0 : goodsCount;
    }

    public void setGoodsCount(Integer goodsCount) {
        this.goodsCount = goodsCount;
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

    public String getGoodsSkuIds() {
        return goodsSkuIds;
    }

    public void setGoodsSkuIds(String goodsSkuIds) {
        this.goodsSkuIds = goodsSkuIds;
    }

    public String getGoodsSkuName() {
        return goodsSkuName;
    }

    public void setGoodsSkuName(String goodsSkuName) {
        this.goodsSkuName = goodsSkuName;
    }

    public Long getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(Long goodsId) {
        this.goodsId = goodsId;
    }

    public BigDecimal getShipPrice() {
        return shipPrice == null ? BigDecimal.ZERO : shipPrice;
    }

    public void setShipPrice(BigDecimal shipPrice) {
        this.shipPrice = shipPrice;
    }

    /**
     * The line's actual price reads as zero when missing, so summing items never meets a null.
     */
    public BigDecimal getTotalPrice() {
        return totalPrice == null ? BigDecimal.ZERO : totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getUnit() {
        // Returns an empty string for a null unit, so text built by concatenation never shows the
        // word null.
        return unit == null ? "" : unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

}
