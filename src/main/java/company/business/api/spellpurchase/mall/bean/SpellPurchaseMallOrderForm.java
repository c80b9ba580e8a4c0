/*
 * Holds one mall order as Gson reads and writes it: ids, timestamps kept as strings, money as
 * BigDecimal, status and type codes, the delivery address, the SpellPurchaseMallOrderFormItem
 * lines and group-buying links. Every field is public, so code can bypass the accessors. Several
 * getters turn a null field into a default without writing it back: zero for amounts, -1 for
 * status-like codes, false for flags and 0 for the cancel type. A direct field read can still see
 * null.
 */
package company.business.api.spellpurchase.mall.bean;

import com.google.gson.annotations.SerializedName;

import company.business.base.bean.UserAddress;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 购物的订单表
 *
 */

public class SpellPurchaseMallOrderForm implements Serializable {


    //无状态
    public static final int NO_STATE = -1;

    //订单类型
    public static final int TYPE_NONE = -1;//普通订单
    /**
     * TYPE_NONE and NO_STATE are both -1. An order whose orderType is missing therefore reads
     * through getOrderType as -1 and compares equal to TYPE_NONE. 10 is the only other type
     * constant here.
     */
    public static final int TYPE_INTEGRAL = 10;//兑换订单

    //订单ID
    public Long orderNumber;
    //订单提交时间
    @SerializedName(alternate = "createTime", value = "addTime")
    public String addTime;
    public String storeName;
    //订单总价
    @SerializedName("totalPrice")
    public BigDecimal payAmount;
    public Integer orderType;
    //订单状态
    public Integer status;
    public String payTime;
    public Long orderAddressId;
    public Long storeId;
    public Long payOrderId;
    //订单地址信息
    public UserAddress orderformAddress;
    //订单项列表
    public List<SpellPurchaseMallOrderFormItem> items;

    public String needSendTimeRemark;
    /**
     * 是否允许分享订单
     */
    public Boolean enableShareOrder;

    /**
     * 是否自动参团 -1：非自动参团订单
     */
    public Integer autoGroupBuyOrder;

    public GroupBuyingList groupBuyingList;

    /**
     * Stored apart from groupBuyingList; nothing in this class keeps the id and the object in
     * step.
     */
    public Long groupBuyingListId;

    /**
     * Kept next to the single orderNumber. Unlike the list getters in SpellPurchaseStatistic, its
     * getter returns the list as stored, so it may be null.
     */
    public List<Long> orderNumbers;

    /**
     * 退单已完成时间
     */
    public String orderRollTime;

    public String payType;//支付方式

    /**
     * 公益金
     */
    public BigDecimal gubaoAmount;

    /**
     * Returns BigDecimal.ZERO in place of null, so sums and comparisons need no null check. The
     * field keeps null, so Gson with default settings still leaves it out when writing.
     */
    public BigDecimal getGubaoAmount() {
        return gubaoAmount == null ? BigDecimal.ZERO : gubaoAmount;
    }

    public void setGubaoAmount(BigDecimal gubaoAmount) {
        this.gubaoAmount = gubaoAmount;
    }

    public String getOrderRollTime() {
        return orderRollTime;
    }

    public void setOrderRollTime(String orderRollTime) {
        this.orderRollTime = orderRollTime;
    }

    public Integer getAutoGroupBuyOrder() {
        // A missing value reads as NO_STATE (-1), the same value the field's own doc gives for a
        // non-auto-join order. Here an absent value and an explicit -1 cannot be told apart.
        return autoGroupBuyOrder == null ? NO_STATE : autoGroupBuyOrder;
    }

    public void setAutoGroupBuyOrder(Integer autoGroupBuyOrder) {
        this.autoGroupBuyOrder = autoGroupBuyOrder;
    }

    /**
     * 团单状态
     */
    public Integer wgGroupOrderStatus;

    public Integer getWgGroupOrderStatus() {
        // A missing group order status reads as NO_STATE (-1), as getStatus and getOrderType do.
        return wgGroupOrderStatus == null ? NO_STATE : wgGroupOrderStatus;
    }

    public void setWgGroupOrderStatus(Integer wgGroupOrderStatus) {
        this.wgGroupOrderStatus = wgGroupOrderStatus;
    }

    public Boolean getEnableShareOrder() {
        // Null counts as false, so sharing stays off unless the field is set to true.
        return enableShareOrder == null ? false : enableShareOrder;
    }

    public void setEnableShareOrder(Boolean enableShareOrder) {
        this.enableShareOrder = enableShareOrder;
    }

    public GroupBuyingList getGroupBuyingList() {
        return groupBuyingList;
    }

    public void setGroupBuyingList(GroupBuyingList groupBuyingList) {
        this.groupBuyingList = groupBuyingList;
    }

    public Long getGroupBuyingListId() {
        return groupBuyingListId;
    }

    public void setGroupBuyingListId(Long groupBuyingListId) {
        this.groupBuyingListId = groupBuyingListId;
    }

    public List<Long> getOrderNumbers() {
        return orderNumbers;
    }

    public void setOrderNumbers(List<Long> orderNumbers) {
        this.orderNumbers = orderNumbers;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public Integer getOrderType() {
        // Null becomes NO_STATE, which equals TYPE_NONE, so any check against TYPE_NONE treats an
        // order with no type as a normal order.
        return orderType == null ? NO_STATE : orderType;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public String getNeedSendTimeRemark() {
        return needSendTimeRemark;
    }

    public void setNeedSendTimeRemark(String needSendTimeRemark) {
        this.needSendTimeRemark = needSendTimeRemark;
    }


    /**
     * 退款时间
     */
    public String cancelTime;

    /**
     * 退款方式
     */
    public Integer cancelType;
    /**
     * 是否评论
     */
    public Boolean comment;

    /**
     * 订单编号，如1545033532640，用于显示的订单号
     */
    public Long basicOrderNumber;

    /**
     * 原价
     */
    public BigDecimal originalPrice;

    /**
     * 收货时间
     */
    public String receiptGoodsTime;

    /**
     * 备注，留言
     */
    public String remark;

    /**
     * 发货时间
     */
    public String sendGoodsTime;

    /**
     * 快递编号
     */
    public String shipCode;

    /**
     * 快递公司
     */
    public String shipCompany;

    /**
     * 收货人姓名
     */
    public String shipName;

    /**
     * 运费
     */
    public BigDecimal shipPrice;

    public String updateTime;
    //用户ID
    public Long userId;

    /**
     * Gson fills addTime from either the addTime or the createTime key, and the last one read wins
     * if both appear. On output it always uses addTime.
     */
    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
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

    public String getCancelTime() {
        return cancelTime;
    }

    public void setCancelTime(String cancelTime) {
        this.cancelTime = cancelTime;
    }

    public Integer getCancelType() {
        // A missing cancel type reads as 0, not the -1 the status-like getters return. A check
        // against NO_STATE will not match an absent cancel type.
        return cancelType == null ? 0 : cancelType;
    }

    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    public Boolean getComment() {
        return comment == null ? false : comment;
    }

    public void setComment(Boolean comment) {
        this.comment = comment;
    }

    public Long getOrderAddressId() {
        return orderAddressId;
    }

    public void setOrderAddressId(Long orderAddressId) {
        this.orderAddressId = orderAddressId;
    }

    public BigDecimal getOriginalPrice() {
        return originalPrice == null ? BigDecimal.ZERO : originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    /**
     * Gson maps payAmount to the JSON key totalPrice for both reading and writing, so no payAmount
     * key is read or written. A missing value reads as zero.
     */
    public BigDecimal getPayAmount() {
        return payAmount == null ? BigDecimal.ZERO : payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public Long getPayOrderId() {
        return payOrderId;
    }

    /**
     * Despite the parameter name, this sets payOrderId and leaves orderNumber untouched.
     */
    public void setPayOrderId(Long orderId) {
        this.payOrderId = orderId;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getReceiptGoodsTime() {
        return receiptGoodsTime;
    }

    public void setReceiptGoodsTime(String receiptGoodsTime) {
        this.receiptGoodsTime = receiptGoodsTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getShipCompany() {
        return shipCompany;
    }

    public void setShipCompany(String shipCompany) {
        this.shipCompany = shipCompany;
    }

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String shipName) {
        this.shipName = shipName;
    }

    public BigDecimal getShipPrice() {
        return shipPrice == null ? BigDecimal.ZERO : shipPrice;
    }

    public void setShipPrice(BigDecimal shipPrice) {
        this.shipPrice = shipPrice;
    }

    public Integer getStatus() {
        // The -1 default lets callers compare with == against int codes. Unboxing a null Integer
        // there would throw a NullPointerException, and a real code never matches an order without
        // a status.
        return status == null ? NO_STATE : status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public UserAddress getOrderformAddress() {
        return orderformAddress;
    }

    public void setOrderformAddress(UserAddress orderformAddress) {
        this.orderformAddress = orderformAddress;
    }

    /**
     * Returns the stored list as is, so it may be null. Check for null before iterating or reading
     * its size.
     */
    public List<SpellPurchaseMallOrderFormItem> getItems() {
        return items;
    }

    public void setItems(List<SpellPurchaseMallOrderFormItem> items) {
        this.items = items;
    }

}
