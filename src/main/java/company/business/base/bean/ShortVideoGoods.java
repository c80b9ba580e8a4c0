/*
 * Describes one goods item attached to a short video, as a serializable and cloneable bean with
 * public fields and getters and setters. The getters for the four prices, stock and monthly sales
 * turn null into zero, and the exchange flag turns null into false. Identifiers, strings and the
 * barcode are returned as stored. The clone method returns a shallow copy that has its own fields,
 * so setting a field on the copy leaves the original unchanged.
 */
package company.business.base.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so the JVM derives the serialization version from the class
 * structure, and adding or removing members changes it.
 */
public class ShortVideoGoods implements Serializable, Cloneable {
    public Long id;
    public String goodsName;
    public String goodsImg;
    public String goodsDetailImg;
    public String goodsDescription;
    public String addTime;
    public Integer stock;
    public BigDecimal costPrice;
    public BigDecimal salePrice;
    public Long classId;
    public Integer currentMonthSaleCount;
    public String producerName;
    public Long storeId;
    public String unit;
    public Long barcode;
    public BigDecimal exchangePrice;
    public Boolean useExchange;

    public String getGoodsDetailImg() {
        return goodsDetailImg;
    }

    public void setGoodsDetailImg(String goodsDetailImg) {
        this.goodsDetailImg = goodsDetailImg;
    }

    public BigDecimal getExchangePrice() {
        // A null exchangePrice reads as zero, so an item with neither exchange field set reports
        // useExchange false and exchangePrice 0.
        return exchangePrice == null ? new BigDecimal(0) : this.exchangePrice;
    }

    public void setExchangePrice(BigDecimal exchangePrice) {
        this.exchangePrice = exchangePrice;
    }

    public Boolean getUseExchange() {
        return useExchange == null ? false : useExchange;
    }

    public void setUseExchange(Boolean useExchange) {
        this.useExchange = useExchange;
    }

    public Integer getCurrentMonthSaleCount() {
        // Null monthly sale count and null stock both read as 0, so summing or sorting through the
        // getters needs no null guard.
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
        return salePrice == null ? new BigDecimal(0) : salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public Integer getStock() {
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
        ShortVideoGoods cu = null;
        try {
            //被克隆的商品信息
            cu = (ShortVideoGoods) super.clone();
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only for classes that do not implement Cloneable, and this
            // class does, so this branch is not reached. If it were reached, cu would stay null
            // and null would be returned.
            System.out.println(e.toString());
        }
        return cu;
    }
}
