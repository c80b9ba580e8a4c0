/*
 * Holds one product record: identifiers, prices, stock, shelf and online flags, and screen state
 * such as checked, editing and cart counts. Most number and Boolean getters turn a null field into
 * 0, zero or false, so callers can add, compare and test values without null checks. The id,
 * barcode, text, vipPrice, count, category and groupPosition getters return the field as it is,
 * possibly null. Every field is also public, and reading one directly skips those defaults; clone
 * gives a shallow copy.
 */
package company.business.api.bar.code.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class BarCodeGoods implements Serializable, Cloneable {

    public Long barcode; // 标准码
    public Long id;
    public Long classId; // 分类id
    public Long storeId; // 门店id
    public String goodsName; // 商品名称
    public String goodsDescription; // 商品描述
    public String goodsImg; // 商品主图
    public BigDecimal costPrice; // 成本价
    public BigDecimal salePrice; // 销售价
    /**
     * Cost, sale, exchange and store prices all read back as zero when null, but vipPrice does
     * not, so code that mixes them must check vipPrice for null itself.
     */
    public BigDecimal vipPrice;
    public BigDecimal exchangePrice;//兑换积分
    public BigDecimal storePrice;//会员价
    public Boolean useExchange;//是否开启积分兑换
    public Integer stock; // 库存
    public Boolean isDisplay; // 是否上架
    public Boolean isOnline; // 是否对接零售通
    public String producerTime; // 生产日期
    public String producerName; // 生产厂商
    public String addTime; // 添加时间
    public String className; // 分类名称
    public String goodsDetailImg;
    public String unit;
    /**
     * isChecked, isEdit, isShowMore, isDisplay and isOnline are read through getChecked, getEdit
     * and so on, so JavaBeans introspection sees the properties checked, edit, showMore, display
     * and online rather than the field names.
     */
    public Boolean isChecked;
    public Boolean showCount;
    public Integer goodsCount;
    public Integer cartCount;

    public Integer currentMonthSaleCount;

    public Integer count;

    public Boolean isEdit;
    public Boolean isShowMore;

    /**
     * A plain reference that clone copies as is, so a clone and its source share one category
     * object and a change to it shows in both.
     */
    public BarCodeCategory category;
    public Integer groupPosition;


    public BigDecimal getVipPrice() {
        return vipPrice;
    }

    public void setVipPrice(BigDecimal vipPrice) {
        this.vipPrice = vipPrice;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }



    public BigDecimal getStorePrice() {
        // Null becomes the shared BigDecimal.ZERO constant; BigDecimal values cannot change, so
        // handing it out affects no other caller.
        return storePrice == null ? BigDecimal.ZERO : storePrice;
    }

    public void setStorePrice(BigDecimal storePrice) {
        this.storePrice = storePrice;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public Integer getGoodsCount() {
        // Null becomes 0, so callers that unbox the Integer into an int cannot hit a
        // NullPointerException.
        return goodsCount == null ? 0 : goodsCount;
    }

    public void setGoodsCount(Integer goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getGoodsDetailImg() {
        return goodsDetailImg;
    }

    public void setGoodsDetailImg(String goodsDetailImg) {
        this.goodsDetailImg = goodsDetailImg;
    }

    public Boolean getChecked() {
        return isChecked == null ? false : isChecked;
    }

    public void setChecked(Boolean checked) {
        isChecked = checked;
    }

    public BigDecimal getExchangePrice() {
        // Null becomes a new BigDecimal of value 0 and scale 0 on every call; compareTo against
        // 0.00 gives 0, but equals against 0.00 is false because the scales differ.
        return exchangePrice == null ? new BigDecimal(0) : exchangePrice;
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

    public Boolean getShowCount() {
        return showCount == null ? false : showCount;
    }

    public void setShowCount(Boolean showCount) {
        this.showCount = showCount;
    }

    public Integer getCartCount() {
        // Null becomes 0; cartCount, goodsCount and count are separate fields and no method here
        // keeps them in step.
        return cartCount == null ? 0 : cartCount;
    }

    public void setCartCount(Integer cartCount) {
        this.cartCount = cartCount;
    }

    public Integer getCurrentMonthSaleCount() {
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
        // Same null-to-zero rule as getExchangePrice: a fresh zero is built on each call and never
        // stored, so the field itself stays null.
        if (costPrice == null) {
            return new BigDecimal(0);
        }
        return costPrice;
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

    public Boolean getDisplay() {
        // Null reads as false, so an unset flag and an explicit false look the same to callers of
        // this getter.
        return isDisplay == null ? false : isDisplay;
    }

    public void setDisplay(Boolean display) {
        isDisplay = display;
    }

    public Boolean getOnline() {
        return isOnline == null ? false : isOnline;
    }

    public void setOnline(Boolean online) {
        isOnline = online;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public BigDecimal getSalePrice() {
        // A missing sale price reads as zero, so totals built from this getter count the item at
        // no cost rather than failing.
        if (salePrice == null) {
            return new BigDecimal(0);
        }
        return salePrice;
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

    public String getProducerTime() {
        return producerTime;
    }

    public void setProducerTime(String producerTime) {
        this.producerTime = producerTime;
    }

    public Boolean getEdit() {
        return isEdit == null ? false : isEdit;
    }

    public void setEdit(Boolean edit) {
        isEdit = edit;
    }

    public Boolean getShowMore() {
        return isShowMore == null ? false : isShowMore;
    }

    public void setShowMore(Boolean showMore) {
        isShowMore = showMore;
    }

    public BarCodeCategory getCategory() {
        return category;
    }

    public void setCategory(BarCodeCategory category) {
        this.category = category;
    }

    public Integer getGroupPosition() {
        return groupPosition;
    }

    public void setGroupPosition(Integer groupPosition) {
        this.groupPosition = groupPosition;
    }

    @Override
    public BarCodeGoods clone() {
        // Object.clone copies every field by reference; Long, String, Boolean, Integer and
        // BigDecimal values cannot change, but the category object is shared, not copied.
        BarCodeGoods o = null;
        // BarCodeGoods extends Object and implements Cloneable, so Object.clone does not throw
        // here; if it did, the exception would be printed and null returned.
        try {
            o = (BarCodeGoods) super.clone();
        } catch (CloneNotSupportedException e) {
            System.out.println(e.toString());
        }
        return o;
    }
}
