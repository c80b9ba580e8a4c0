/*
 * Holds one store's delivery settings: opening hours, delivery price and distance, package price,
 * minimum order amounts for normal and post delivery, and switches for online pay, rider dispatch
 * and accepting orders. Getters turn null amounts into zero, null Integer switches into 0 and null
 * Boolean switches into false, so an unset option reads as off. Times and notice texts come back
 * as stored, possibly null. No method compares or combines these values; callers decide how they
 * apply.
 */
package company.business.base.bean;

import java.io.Serializable;
import java.math.BigDecimal;

public class O2OStoreConfig implements Serializable {

    public Long id;

    public Long storeId;

    /**
     * Stored as plain strings; no format is parsed or checked, so comparing open and close times
     * is left to callers.
     */
    public String openTime;

    public String closedTime;

    public BigDecimal deliveryPrice;

    public Integer deliveryDistance;

    /**
     * Integer switches: the getters map null to 0, so an unset switch reads the same as one set to
     * 0.
     */
    public Integer openOnlinePay;

    public Integer openRiderDispatch;

    public String noticeContext;

    public String onlinePayRefuseContent;

    public BigDecimal packagePrice;

    public BigDecimal limitPrice;

    public Boolean enable;

    public BigDecimal postPrice;//邮寄配送费

    public BigDecimal postMinOrderPrice;//邮寄最低起送价

    public BigDecimal minOrderPrice;//错峰最低起送价

    public Boolean lgAcceptOrder;//商家是否接单

    public Boolean acceptPost;//邮寄是否接单

    public String getOnlinePayRefuseContent() {
        return onlinePayRefuseContent;
    }

    public void setOnlinePayRefuseContent(String onlinePayRefuseContent) {
        this.onlinePayRefuseContent = onlinePayRefuseContent;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getOpenOnlinePay() {
        return openOnlinePay == null ? 0 : openOnlinePay;
    }

    public void setOpenOnlinePay(Integer openOnlinePay) {
        this.openOnlinePay = openOnlinePay;
    }

    public Integer getOpenRiderDispatch() {
        return openRiderDispatch == null ? 0 : openRiderDispatch;
    }

    public void setOpenRiderDispatch(Integer openRiderDispatch) {
        this.openRiderDispatch = openRiderDispatch;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    /**
     * Unset enable reads as false, never null, through the getter.
     */
    public Boolean getEnable() {
        return enable == null ? false : enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getClosedTime() {
        return closedTime;
    }

    public void setClosedTime(String closedTime) {
        this.closedTime = closedTime;
    }

    public BigDecimal getDeliveryPrice() {
        // Unset gives new BigDecimal(0) here and in getPackagePrice and getLimitPrice, while the
        // post and minimum-order getters return the shared BigDecimal.ZERO; both have value 0 and
        // scale 0, so equals and compareTo agree between them.
        return deliveryPrice == null ? new BigDecimal(0) : deliveryPrice;
    }

    public void setDeliveryPrice(BigDecimal deliveryPrice) {
        this.deliveryPrice = deliveryPrice;
    }

    /**
     * Unset distance reads as 0; this class fixes no unit for the number.
     */
    public Integer getDeliveryDistance() {
        return deliveryDistance == null ? 0 : deliveryDistance;
    }

    public void setDeliveryDistance(Integer deliveryDistance) {
        this.deliveryDistance = deliveryDistance;
    }

    public String getNoticeContext() {
        return noticeContext;
    }

    public void setNoticeContext(String noticeContext) {
        this.noticeContext = noticeContext;
    }

    public BigDecimal getPackagePrice() {
        return packagePrice == null ? new BigDecimal(0) : packagePrice;
    }

    public void setPackagePrice(BigDecimal packagePrice) {
        this.packagePrice = packagePrice;
    }

    public BigDecimal getLimitPrice() {
        return limitPrice == null ? new BigDecimal(0) : limitPrice;
    }

    public void setLimitPrice(BigDecimal limitPrice) {
        this.limitPrice = limitPrice;
    }

    public BigDecimal getPostPrice() {
        return postPrice == null ? BigDecimal.ZERO : postPrice;
    }

    public void setPostPrice(BigDecimal postPrice) {
        this.postPrice = postPrice;
    }

    public BigDecimal getPostMinOrderPrice() {
        return postMinOrderPrice == null ? BigDecimal.ZERO : postMinOrderPrice;
    }

    public void setPostMinOrderPrice(BigDecimal postMinOrderPrice) {
        this.postMinOrderPrice = postMinOrderPrice;
    }

    public BigDecimal getMinOrderPrice() {
        return minOrderPrice == null ? BigDecimal.ZERO : minOrderPrice;
    }

    public void setMinOrderPrice(BigDecimal minOrderPrice) {
        this.minOrderPrice = minOrderPrice;
    }

    public Boolean getAcceptPost() {
        // Null reads as false, so a store with nothing stored counts as not accepting post orders
        // for any caller using the getter.
        return acceptPost == null ? false : acceptPost;
    }

    public void setAcceptPost(Boolean acceptPost) {
        this.acceptPost = acceptPost;
    }

    public Boolean getLgAcceptOrder() {
        return lgAcceptOrder == null ? false : lgAcceptOrder;
    }

    public void setLgAcceptOrder(Boolean lgAcceptOrder) {
        this.lgAcceptOrder = lgAcceptOrder;
    }
}
