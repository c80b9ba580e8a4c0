/*
 * Describes one fuel purchase order as returned by the user order list, carrying amounts, fuel
 * details, location, payment and refund info. Every money and litre getter, plus getGunNo, turns a
 * missing value into zero, so display or arithmetic code can use them without null checks. String
 * fields and userId are handed back as stored and may be null. The fields are also public, and
 * reading them directly skips those zero defaults. Times are kept as plain strings in the format
 * noted on each field, not parsed. The class is Serializable, so an order can be passed whole
 * through Java serialization.
 */
package company.business.api.gas.station.bean;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Serializable holds because every field type here (String, BigDecimal, Integer, Long) is itself
 * serializable; any new field must keep to that.
 */
public class GasStationOrderForm implements Serializable {


    public String addTime ;//String订单创建时间
    public BigDecimal amountDiscounts ;//BigDecimal优惠金额（加油金额*折扣）
    public BigDecimal amountGun;//BigDecimal实际加注金额
    public BigDecimal amountPay ;//BigDecimal实付款
    public BigDecimal amountServiceCharge ;//BigDecimal加油服务费
    public String city ;//String地区（市）
    public String county ;//String地区（县）
    public String couponCode ;//String优惠卷编码
    public BigDecimal couponMoney ;//BigDecimal优惠卷金额
    public String gasName ;//String加油站名称
    /**
     * Boxed so an absent value stays null in the field; getGunNo maps that to 0.
     */
    public Integer gunNo ;//int中石化国标枪号
    public BigDecimal litre ;//BigDecimal升数
    /**
     * Kept as a string such as 89#, unlike the Integer oilNo in GasStationPageReq and
     * GasStationReq.
     */
    public String oilNo ;//String油号：89#
    public String orderId ;//String订单号：FDO11034750195032118
    public String orderSource ;//String订单来源：GAS_RECHARGE,GAS_ROYALTY
    public String orderStatusName ;//String订单状态名称：ORDERSTATUSNAME_1
    /**
     * Like the other time fields, a raw string; comparing or sorting orders by time needs parsing
     * elsewhere.
     */
    public String orderTime ;//String订单加注时间：yyyy-MM-dd HH:mm
    public String paySn ;//String支付流水号
    public String payTime ;//String支付时间：yyyy-MM-dd HH:mm
    public String payType ;//String支付方式：PAYTYPE_1
    public String phone ;//String支付手机号
    /**
     * Three separate unit prices are kept; each getter defaults to zero independently, so one
     * missing price does not affect the others.
     */
    public BigDecimal priceGun ;//单价（终端标价）
    public BigDecimal priceOfficial ;//正品牌方加油站无效）
    public BigDecimal priceUnit ;//BigDecimal单价（牌价）
    public String province ;//String地区（省）
    public String qrCodePetroChina ;//String中石化、中石油的网页二维码
    public String refundTime ;//String退款时间：yyyy-MM-dd HH:mm
    public Long userId ;//用户id

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    /**
     * Returns BigDecimal.ZERO when absent, e.g. an order without a discount reads 0 instead of
     * throwing on add or compareTo.
     */
    public BigDecimal getAmountDiscounts() {
        return null == amountDiscounts ? BigDecimal.ZERO : amountDiscounts;
    }

    public void setAmountDiscounts(BigDecimal amountDiscounts) {
        this.amountDiscounts = amountDiscounts;
    }

    public BigDecimal getAmountGun() {
        return null == amountGun ? BigDecimal.ZERO : amountGun;
    }

    public void setAmountGun(BigDecimal amountGun) {
        this.amountGun = amountGun;
    }

    /**
     * Through this getter an absent amount looks the same as a real payment of 0; check the field
     * for null to tell them apart.
     */
    public BigDecimal getAmountPay() {
        return null == amountPay ? BigDecimal.ZERO : amountPay;
    }

    public void setAmountPay(BigDecimal amountPay) {
        this.amountPay = amountPay;
    }

    public BigDecimal getAmountServiceCharge() {
        return null == amountServiceCharge ? BigDecimal.ZERO : amountServiceCharge;
    }

    public void setAmountServiceCharge(BigDecimal amountServiceCharge) {
        this.amountServiceCharge = amountServiceCharge;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    /**
     * An order with no coupon yields 0 here while getCouponCode still returns null.
     */
    public BigDecimal getCouponMoney() {
        return null == couponMoney ? BigDecimal.ZERO : couponMoney;
    }

    public void setCouponMoney(BigDecimal couponMoney) {
        this.couponMoney = couponMoney;
    }

    public String getGasName() {
        return gasName;
    }

    public void setGasName(String gasName) {
        this.gasName = gasName;
    }

    /**
     * Unboxes to 0 for a missing gun number, so 0 cannot be told apart from absent through this
     * getter.
     */
    public Integer getGunNo() {
        return null == gunNo ? 0 : gunNo;
    }

    public void setGunNo(Integer gunNo) {
        this.gunNo = gunNo;
    }

    public BigDecimal getLitre() {
        return null == litre ? BigDecimal.ZERO : litre;
    }

    public void setLitre(BigDecimal litre) {
        this.litre = litre;
    }

    public String getOilNo() {
        return oilNo;
    }

    public void setOilNo(String oilNo) {
        this.oilNo = oilNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public void setOrderStatusName(String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getPaySn() {
        return paySn;
    }

    public void setPaySn(String paySn) {
        this.paySn = paySn;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public BigDecimal getPriceGun() {
        return null == priceGun ? BigDecimal.ZERO : priceGun;
    }

    public void setPriceGun(BigDecimal priceGun) {
        this.priceGun = priceGun;
    }

    /**
     * Falls back to zero when absent, the same as priceGun and priceUnit.
     */
    public BigDecimal getPriceOfficial() {
        return null == priceOfficial ? BigDecimal.ZERO : priceOfficial;
    }

    public void setPriceOfficial(BigDecimal priceOfficial) {
        this.priceOfficial = priceOfficial;
    }

    public BigDecimal getPriceUnit() {
        return null == priceUnit ? BigDecimal.ZERO : priceUnit;
    }

    public void setPriceUnit(BigDecimal priceUnit) {
        this.priceUnit = priceUnit;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getQrCodePetroChina() {
        return qrCodePetroChina;
    }

    public void setQrCodePetroChina(String qrCodePetroChina) {
        this.qrCodePetroChina = qrCodePetroChina;
    }

    public String getRefundTime() {
        return refundTime;
    }

    public void setRefundTime(String refundTime) {
        this.refundTime = refundTime;
    }

    /**
     * No default: a missing user id comes back as null, so unboxing it to long would throw.
     */
    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
