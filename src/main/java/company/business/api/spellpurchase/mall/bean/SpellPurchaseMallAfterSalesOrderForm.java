/*
 * Describes a return request for one order: price and type, reason, buyer and seller text, photos,
 * shipping details, status and the list of per-item returns. Only returnType and returnStatus get
 * defaults in their getters, 0 and -1. The form-level returnPrice stays nullable, even though each
 * item's returnPrice getter defaults to zero.
 */
package company.business.api.spellpurchase.mall.bean;

import java.math.BigDecimal;
import java.util.List;

public class SpellPurchaseMallAfterSalesOrderForm {

    public BigDecimal returnPrice;
    public Integer returnType;
    public Long returnReasonId;
    public String buyerReturnContext;
    public String sellerRefuseContext;
    public Long orderNumber;
    /**
     * All photo addresses share one String, and how they are separated is left to whoever writes
     * and reads it.
     */
    public String photoUrls;
    public String shipCompanyName;
    public String shipCompany;
    public String shipCode;
    public String sendGoodsTime;
    public Integer returnStatus;
    /**
     * This list may be null. The getter returns the list itself, not a copy, so callers edit the
     * stored entries.
     */
    public List<SpellPurchaseMallAfterSalesOrderFormItem> orderformItemReturns;
    public String returnReason;

    public String getShipCompanyName() {
        return shipCompanyName;
    }

    public void setShipCompanyName(String shipCompanyName) {
        this.shipCompanyName = shipCompanyName;
    }

    public String getShipCompany() {
        return shipCompany;
    }

    public void setShipCompany(String shipCompany) {
        this.shipCompany = shipCompany;
    }

    public String getBuyerReturnContext() {
        return buyerReturnContext;
    }

    public void setBuyerReturnContext(String buyerReturnContext) {
        this.buyerReturnContext = buyerReturnContext;
    }

    public Long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getPhotoUrls() {
        return photoUrls;
    }

    public void setPhotoUrls(String photoUrls) {
        this.photoUrls = photoUrls;
    }

    public BigDecimal getReturnPrice() {
        // Unlike the item-level returnPrice, no default is applied here, so callers must handle
        // null before doing arithmetic.
        return returnPrice;
    }

    public void setReturnPrice(BigDecimal returnPrice) {
        this.returnPrice = returnPrice;
    }

    public Long getReturnReasonId() {
        return returnReasonId;
    }

    public void setReturnReasonId(Long returnReasonId) {
        this.returnReasonId = returnReasonId;
    }

    public Integer getReturnType() {
        // A null type reads as 0, so code comparing types sees 0 instead of failing on a null
        // unboxing.
        return returnType == null ? 0 : returnType;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public String getSellerRefuseContext() {
        return sellerRefuseContext;
    }

    public void setSellerRefuseContext(String sellerRefuseContext) {
        this.sellerRefuseContext = sellerRefuseContext;
    }

    public String getSendGoodsTime() {
        return sendGoodsTime;
    }

    public void setSendGoodsTime(String sendGoodsTime) {
        this.sendGoodsTime = sendGoodsTime;
    }

    public String getShipCode() {
        return shipCode;
    }

    public void setShipCode(String shipCode) {
        this.shipCode = shipCode;
    }

    public List<SpellPurchaseMallAfterSalesOrderFormItem> getOrderformItemReturns() {
        return orderformItemReturns;
    }

    public void setOrderformItemReturns(List<SpellPurchaseMallAfterSalesOrderFormItem> orderformItemReturns) {
        this.orderformItemReturns = orderformItemReturns;
    }

    public Integer getReturnStatus() {
        // A null status reads as -1, so comparisons against int codes never unbox null. A value of
        // -1 therefore marks a form that has no status.
        return returnStatus == null ? -1 : returnStatus;
    }

    public void setReturnStatus(Integer returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String returnReason) {
        this.returnReason = returnReason;
    }

}
