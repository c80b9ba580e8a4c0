/*
 * Holds one O2O order as plain public fields, with getters that turn missing amounts, flags,
 * remark and status into defaults so display code can read them without null checks. The setters
 * store values as given, and the public fields can also be written directly, bypassing both
 * setters and defaults. The only logic is showOrderState. It reads the status and delivery type
 * through the getters and picks a Chinese status caption. In rider-related branches it passes the
 * two delivery status strings to DWDRiderState.description.
 */
package company.business.api.oto.bean;

import android.text.TextUtils;

import company.business.api.oto.DistributionType;
import company.business.base.DWDRiderState;
import company.business.base.bean.UserAddress;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class O2OOrderForm implements Serializable {

    /**
     * getItems returns this same list object, so changes made through it show up in the order.
     */
    public List<O2OShopCart> items; //订单中的商品
    public UserAddress address; //订单地址
    public String addTime; //订单生成时间
    public BigDecimal goodsPrice; //商品总金额
    public BigDecimal originalPrice; //原价
    public BigDecimal packagePrice; //打包费
    public BigDecimal exchangePrice; //积分抵扣金额
    public BigDecimal goodsExchangePrice; //商品可抵换现金金额
    public BigDecimal shipPrice; //配送费
    public BigDecimal sysAllotTip; //系统补贴
    public BigDecimal horsemanTip; //小费
    public BigDecimal couponTotalPrice; //优惠券减的总价
    public BigDecimal couponServicePrice; //优惠券减的配送费
    public BigDecimal totalPrice; //总计
    /**
     * showOrderState compares this against the values of DistributionType's INTO_STORE, SELLER,
     * RIDER and MAIL. If it is null, showOrderState returns an empty string.
     */
    public Integer sendType; //送货类型
    public Long storeId;
    public Long orderAddressId;
    public Long orderNumber;
    public Long payOrderNumber;
    public String payOrderTime;
    public Long userId;
    /**
     * Read through getStatus, which gives -1 when unset. showOrderState maps 0, 10, 20, 30, 40,
     * 50, 60 and 70 to captions, and any other value, -1 included, to an empty string.
     */
    public Integer status; //订单状态
    public String storeName;

    public Boolean comment; //是否评论
    public String remark; //订单备注
    public Boolean orderMakeDone; //完成
    public String orderMealReadyTime; //出餐时间
    public String horsemanPhone; //骑手电话号码
    public String horsemanName; //骑手姓名
    /**
     * This and orderDeliveryStatus are the two inputs passed to DWDRiderState.description in every
     * rider-related branch of showOrderState.
     */
    public String deliveryStatusDetail; //配送状态
    public String orderDeliveryStatus; //骑手配送状态
    /**
     * For rider delivery at status 30, true together with an empty deliveryStatusDetail shows the
     * wait-for-rider caption instead of the rider description.
     */
    public Boolean dwdOrderCreated; //是否已经创建配送订单

    public Boolean useExchange; //是否使用换购币
    public String storePhone;
    public String storeLogo; //商店标志
    public String clientLatitude; //客户端经纬度
    public String clientLongitude;
    public String latitude; //地址经纬度
    public String longitude;
    public Double cacheRiderLat; //骑手纬度
    public Double cacheRiderLng; //骑手经度
    public String carrierNo;
    public String shipCompany; //快递公司
    public String shipName; //快递姓名
    public String shipCode; //快递单号

    public BigDecimal getSysAllotTip() {
        // An unset subsidy reads as BigDecimal.ZERO, so arithmetic over the price getters needs no
        // null checks; getHorsemanTip below does the same.
        return sysAllotTip == null ? BigDecimal.ZERO : sysAllotTip;
    }

    public void setSysAllotTip(BigDecimal sysAllotTip) {
        this.sysAllotTip = sysAllotTip;
    }

    public BigDecimal getHorsemanTip() {
        return horsemanTip == null ? BigDecimal.ZERO : horsemanTip;
    }

    public void setHorsemanTip(BigDecimal horsemanTip) {
        this.horsemanTip = horsemanTip;
    }

    public String getClientLatitude() {
        return clientLatitude;
    }

    public void setClientLatitude(String clientLatitude) {
        this.clientLatitude = clientLatitude;
    }

    public String getClientLongitude() {
        return clientLongitude;
    }

    public void setClientLongitude(String clientLongitude) {
        this.clientLongitude = clientLongitude;
    }

    public Double getCacheRiderLat() {
        return cacheRiderLat;
    }

    public void setCacheRiderLat(Double cacheRiderLat) {
        this.cacheRiderLat = cacheRiderLat;
    }

    public Double getCacheRiderLng() {
        return cacheRiderLng;
    }

    public void setCacheRiderLng(Double cacheRiderLng) {
        this.cacheRiderLng = cacheRiderLng;
    }

    public String getRemark() {
        // Unset remarks read as an empty string, so the result can be shown or concatenated
        // directly.
        return remark == null ? "" : remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Unlike most price getters here, this one and getCouponServicePrice return the field as is,
     * so callers get null when no coupon amount was set.
     */
    public BigDecimal getCouponTotalPrice() {
        return couponTotalPrice;
    }

    public void setCouponTotalPrice(BigDecimal couponTotalPrice) {
        this.couponTotalPrice = couponTotalPrice;
    }

    public BigDecimal getCouponServicePrice() {
        return couponServicePrice;
    }

    public void setCouponServicePrice(BigDecimal couponServicePrice) {
        this.couponServicePrice = couponServicePrice;
    }

    /**
     * This getter, like getDwdOrderCreated, getUseExchange and getComment, treats an unset flag as
     * false, so it can be used in a condition without unboxing a null.
     */
    public Boolean getOrderMakeDone() {
        return orderMakeDone == null ? false : orderMakeDone;
    }

    public void setOrderMakeDone(Boolean orderMakeDone) {
        this.orderMakeDone = orderMakeDone;
    }

    public String getOrderMealReadyTime() {
        return orderMealReadyTime;
    }

    public void setOrderMealReadyTime(String orderMealReadyTime) {
        this.orderMealReadyTime = orderMealReadyTime;
    }

    public String getHorsemanPhone() {
        return horsemanPhone;
    }

    public void setHorsemanPhone(String horsemanPhone) {
        this.horsemanPhone = horsemanPhone;
    }

    public String getHorsemanName() {
        return horsemanName;
    }

    public void setHorsemanName(String horsemanName) {
        this.horsemanName = horsemanName;
    }

    public Boolean getDwdOrderCreated() {
        return dwdOrderCreated == null ? false : dwdOrderCreated;
    }

    public void setDwdOrderCreated(Boolean dwdOrderCreated) {
        this.dwdOrderCreated = dwdOrderCreated;
    }

    public String getOrderDeliveryStatus() {
        return orderDeliveryStatus;
    }

    public void setOrderDeliveryStatus(String orderDeliveryStatus) {
        this.orderDeliveryStatus = orderDeliveryStatus;
    }

    public String getDeliveryStatusDetail() {
        return deliveryStatusDetail;
    }

    public void setDeliveryStatusDetail(String deliveryStatusDetail) {
        this.deliveryStatusDetail = deliveryStatusDetail;
    }

    public Boolean getUseExchange() {
        return useExchange == null ? false : useExchange;
    }

    public void setUseExchange(Boolean useExchange) {
        this.useExchange = useExchange;
    }

    public BigDecimal getExchangePrice() {
        return exchangePrice == null ? new BigDecimal(0) : exchangePrice;
    }

    public void setExchangePrice(BigDecimal exchangePrice) {
        this.exchangePrice = exchangePrice;
    }

    public BigDecimal getGoodsExchangePrice() {
        return goodsExchangePrice == null ? new BigDecimal(0) : goodsExchangePrice;
    }

    public void setGoodsExchangePrice(BigDecimal goodsExchangePrice) {
        this.goodsExchangePrice = goodsExchangePrice;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public UserAddress getAddress() {
        return address;
    }

    public void setAddress(UserAddress address) {
        this.address = address;
    }

    public String getStorePhone() {
        return storePhone;
    }

    public void setStorePhone(String storePhone) {
        this.storePhone = storePhone;
    }

    public String getStoreLogo() {
        return storeLogo;
    }

    public void setStoreLogo(String storeLogo) {
        this.storeLogo = storeLogo;
    }

    public List<O2OShopCart> getItems() {
        return items;
    }

    public void setItems(List<O2OShopCart> items) {
        this.items = items;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public Boolean getComment() {
        return comment == null ? false : comment;
    }

    public void setComment(Boolean comment) {
        this.comment = comment;
    }

    public BigDecimal getGoodsPrice() {
        return goodsPrice == null ? new BigDecimal(0) : goodsPrice;
    }

    public void setGoodsPrice(BigDecimal goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public Long getOrderAddressId() {
        return orderAddressId;
    }

    public void setOrderAddressId(Long orderAddressId) {
        this.orderAddressId = orderAddressId;
    }

    public Long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public BigDecimal getOriginalPrice() {
        // This fallback and the one in getPackagePrice have scale 2, so an unset value prints as
        // 0.00. Getters using new BigDecimal(0), such as getGoodsPrice, print 0 instead. compareTo
        // treats both as zero, but equals does not.
        return originalPrice == null ? new BigDecimal("0.00") : originalPrice;
    }

    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }

    public BigDecimal getPackagePrice() {
        return packagePrice == null ? new BigDecimal("0.00") : packagePrice;
    }

    public void setPackagePrice(BigDecimal packagePrice) {
        this.packagePrice = packagePrice;
    }

    public Long getPayOrderNumber() {
        return payOrderNumber;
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

    public void setPayOrderNumber(Long payOrderNumber) {
        this.payOrderNumber = payOrderNumber;
    }

    public String getPayOrderTime() {
        return payOrderTime;
    }

    public void setPayOrderTime(String payOrderTime) {
        this.payOrderTime = payOrderTime;
    }

    public Integer getSendType() {
        return sendType;
    }

    public void setSendType(Integer sendType) {
        this.sendType = sendType;
    }

    public BigDecimal getShipPrice() {
        return shipPrice == null ? new BigDecimal(0) : shipPrice;
    }

    public void setShipPrice(BigDecimal shipPrice) {
        this.shipPrice = shipPrice;
    }

    public Integer getStatus() {
        // Gives -1 for an unset status, a value no case in showOrderState matches, so such an
        // order shows an empty caption.
        return status == null ? -1 : status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getStoreId() {
        return storeId;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice == null ? new BigDecimal(0) : totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getCarrierNo() {
        // Unset carrier numbers read as an empty string rather than null.
        return carrierNo == null ? "" : carrierNo;
    }

    public void setCarrierNo(String carrierNo) {
        this.carrierNo = carrierNo;
    }

    //取得订单状态
    public String showOrderState() {
        // Uses the fixed captions for statuses 0 and 70 rather than the rider description.
        return showOrderState(false);
    }

    /**
     * Picks the caption from the status first, then, for statuses 30 and 40, from the delivery
     * type. useDwdState only affects statuses 0 and 70, where true asks DWDRiderState.description
     * instead of using fixed text. Example: status 40 with sendType equal to
     * DistributionType.MAIL.value gives 快递配送中 (express delivery in progress). Status 40 with a
     * delivery type none of its branches lists keeps the empty string.
     */
    public String showOrderState(boolean useDwdState) {
        String pageStateTip = "";
        // These locals shadow the fields of the same name, and the switch below reads only them,
        // so the getter defaults apply.
        Integer sendType = getSendType();
        Integer status = getStatus();
        // getStatus never returns null, so only a missing send type skips the switch and returns
        // the empty string.
        if (sendType != null && status != null) {
            switch (status) {
                case 0://已取消
                    if (!useDwdState) pageStateTip = "订单已取消";
                    else {
                        // With the rider view, a cancelled order shows the rider description. If
                        // that comes back null or empty, the plain cancelled caption is used
                        // instead.
                        pageStateTip = DWDRiderState.description(getDeliveryStatusDetail(), getOrderDeliveryStatus());
                        if (TextUtils.isEmpty(pageStateTip)) pageStateTip = "订单已取消";
                    }
                    break;
                case 10:
                    pageStateTip = "订单未付款";
                    break;
                case 20:
                    pageStateTip = "等待商家接单";
                    break;
                case 30:
                    // Status 30 splits by delivery type: self-pickup, merchant delivery, rider
                    // delivery and mail each get their own caption. A type outside these four
                    // leaves the caption empty.
                    if (sendType == DistributionType.INTO_STORE.value) //到店自取
                        pageStateTip = "到店自取";
                    else if (sendType == DistributionType.SELLER.value)
                        pageStateTip = "等待商家配送";
                    else if (sendType == DistributionType.RIDER.value) {
                        // Example: dwdOrderCreated true and deliveryStatusDetail empty gives
                        // 等待骑手接单 (waiting for a rider to accept). If dwdOrderCreated is false, or
                        // a detail is present, the rider description is used.
                        if(getDwdOrderCreated() && TextUtils.isEmpty(getDeliveryStatusDetail()))
                            pageStateTip = "等待骑手接单";
                        else  pageStateTip = DWDRiderState.description(getDeliveryStatusDetail(), getOrderDeliveryStatus());

                    }
                    else if (sendType == DistributionType.MAIL.value)
                        pageStateTip = "等待商家发货";
                    break;
                case 40:
                    // Status 40 has no self-pickup branch, so a self-pickup order at this status
                    // shows an empty caption.
                    if (sendType == DistributionType.RIDER.value)
                        pageStateTip = DWDRiderState.description(getDeliveryStatusDetail(), getOrderDeliveryStatus());
                    else if (sendType == DistributionType.SELLER.value)
                        pageStateTip = "配送中";
                    else if (sendType == DistributionType.MAIL.value)
                        pageStateTip = "快递配送中";
                    break;
                // 50 and 60 share the completed caption whatever the delivery type or useDwdState.
                case 50: //已完成
                case 60:
                    pageStateTip = "订单已完成";
                    break;
                case 70:
                    // With the rider view, status 70 returns the rider description as is, with no
                    // fallback to the completed text, unlike the cancelled case.
                    if (!useDwdState) pageStateTip = "订单已完成";
                    else
                        pageStateTip = DWDRiderState.description(getDeliveryStatusDetail(), getOrderDeliveryStatus());
                    break;
            }
        }

        // The initial empty string is what comes back when no case matched, or when the matched
        // branch set nothing.
        return pageStateTip;

    }

}
