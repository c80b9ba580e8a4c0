/*
 * Serializable, cloneable record for a product linked to a short video, holding identity, store
 * and category ids, images, pricing, stock and sales data as public fields with getters and
 * setters. Several getters substitute defaults when their field is null: zero for the cost, sale
 * and exchange prices, stock and the current month's sale count, and false for the exchange flag.
 * Callers that go through those getters never see null for these values, but direct reads of the
 * public fields still can. clone produces a field-by-field copy of the record.
 */
package company.business.api.video.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShortVideoGoods implements Serializable, Cloneable {

    public String addTime;
    public Long barcode;
    public Long classId;
    public BigDecimal costPrice;
    public String goodsDescription;
    public String goodsImg;
    public String goodsDetailImg;
    public String goodsName;
    public Long id;
    public String producerName;
    public BigDecimal salePrice;
    public Integer stock;
    public Long storeId;
    public String unit;
    public BigDecimal exchangePrice;
    public Boolean useExchange;
    public Integer currentMonthSaleCount;

    public String getGoodsDetailImg() {
        return goodsDetailImg;
    }

    public void setGoodsDetailImg(String goodsDetailImg) {
        this.goodsDetailImg = goodsDetailImg;
    }

    public BigDecimal getExchangePrice() {
        // A null price reads as a fresh BigDecimal zero with scale 0. Compare prices with
        // compareTo rather than equals, since equals also checks scale and treats 0 and 0.00 as
        // different.
        return exchangePrice == null ? new BigDecimal(0) : exchangePrice;
    }

    public void setExchangePrice(BigDecimal exchangePrice) {
        this.exchangePrice = exchangePrice;
    }

    public Boolean getUseExchange() {
        // Only the returned value defaults to false; the field itself stays null, so a serialized
        // copy still carries null.
        return useExchange == null ? false : useExchange;
    }

    public void setUseExchange(Boolean useExchange) {
        this.useExchange = useExchange;
    }

    public Integer getCurrentMonthSaleCount() {
        // An unset count reads as 0, the same as a stored zero.
        return currentMonthSaleCount == null ? 0 : currentMonthSaleCount;
    }

    public void setCurrentMonthSaleCount(Integer currentMonthSaleCount) {
        this.currentMonthSaleCount = currentMonthSaleCount;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public Long getBarcode() {
        return barcode;
    }

    public void setBarcode(Long barcode) {
        this.barcode = barcode;
    }

    public Long getClassId() {
        return classId;
    }

    public void setClassId(Long classId) {
        this.classId = classId;
    }

    public BigDecimal getCostPrice() {
        // Same zero default as the exchange price, so a missing cost price reads as 0.
        return costPrice == null ? new BigDecimal(0) : costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public String getGoodsDescription() {
        return goodsDescription;
    }

    public void setGoodsDescription(String goodsDescription) {
        this.goodsDescription = goodsDescription;
    }

    public String getGoodsImg() {
        return goodsImg;
    }

    public void setGoodsImg(String goodsImg) {
        this.goodsImg = goodsImg;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public BigDecimal getSalePrice() {
        // An unset sale price also reads as zero, the same value as a real zero.
        return salePrice == null ? new BigDecimal(0) : salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getStock() {
        // A null stock reads as 0, so getter callers cannot tell unknown stock from zero stock.
        return stock == null ? 0 : stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    @Override
    public ShortVideoGoods clone() {
        ShortVideoGoods o = null;
        try {
            // Object.clone copies each field reference. All fields are Strings, boxed numbers or
            // BigDecimal, so the copy shares their values, but assigning a field on one object
            // leaves the other unchanged.
            o = (ShortVideoGoods) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone does not throw here. If it did, the
            // exception would only be printed and the method would return null.
            System.out.println(e.toString());
        }
        return o;
    }
}
