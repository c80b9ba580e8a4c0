/*
 * Holds one store coupon record as a plain serializable bean with public fields and get/set pairs.
 * Three getters substitute defaults when their field is null: price gives zero, inventory gives 0
 * and the check flag gives false. Callers reading through those getters never see null, while
 * direct reads of the public fields still can.
 */
package company.business.base.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class SellerStoreCoupon implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1L;

    public Long id;
    public Long couponId;
    public String title;
    public String content;
    public Integer couponType;
    /**
     * The validity window bounds are kept as raw strings; nothing here parses them or checks that
     * start comes before end.
     */
    public java.lang.String validTimeStart;
    public java.lang.String validTimeEnd;
    public BigDecimal price;
    public BigDecimal requirePrice;
    public Integer inventory;
    public Integer takeLimit;
    public Long storeId;
    public Integer type;
    public Boolean isCheck;

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public Long getCouponId() {
        return this.couponId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getCouponType() {
        return couponType;
    }

    public void setCouponType(Integer couponType) {
        this.couponType = couponType;
    }

    public void setValidTimeStart(java.lang.String validTimeStart) {
        this.validTimeStart = validTimeStart;
    }

    public java.lang.String getValidTimeStart() {
        return this.validTimeStart;
    }

    public void setValidTimeEnd(java.lang.String validTimeEnd) {
        this.validTimeEnd = validTimeEnd;
    }

    public java.lang.String getValidTimeEnd() {
        return this.validTimeEnd;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getPrice() {
        // A null price reads as a freshly created zero, so arithmetic on the result needs no null
        // check; the field itself stays null.
        return price == null ? new BigDecimal(0) : this.price;
    }

    public void setRequirePrice(BigDecimal requirePrice) {
        this.requirePrice = requirePrice;
    }

    public BigDecimal getRequirePrice() {
        // Unlike getPrice there is no default here, so a null requirePrice is returned as null.
        return this.requirePrice;
    }

    public void setInventory(Integer inventory) {
        this.inventory = inventory;
    }

    public Integer getInventory() {
        return inventory == null ? 0 : this.inventory;
    }

    public void setTakeLimit(Integer takeLimit) {
        this.takeLimit = takeLimit;
    }

    public Integer getTakeLimit() {
        return this.takeLimit;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return this.type;
    }

    /**
     * The accessors are named getCheck and setCheck, so bean introspection exposes the property as
     * check rather than isCheck; a null flag reads as false.
     */
    public Boolean getCheck() {
        return isCheck == null ? false : isCheck;
    }

    public void setCheck(Boolean check) {
        isCheck = check;
    }
}
