/*
 * Holds one device record with trade, activation and binding details; its fields are public, so a
 * JSON mapper such as Gson can fill them directly. Getters for the status codes, device type,
 * price and checked flag replace null with a fallback, but direct field reads still see null.
 * isActivated and isBind go through the status getters, so a record with no status tests false for
 * both.
 */
package company.business.api.store.bean;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class ActivateDeviceInfo {

    /**
     * 交易时间
     */
    public String tradeTime;
    /**
     * 实付金额
     */
    public BigDecimal payPrice;
    public String deviceNumber;
    public String deviceName;
    public String userName;
    /**
     * Gson fills this field from either the activeUserName or the activateUserName key and writes
     * it out as activeUserName; if both keys arrive, the one read last is kept.
     */
    @SerializedName(alternate = "activateUserName", value = "activeUserName")
    public String activeUserName;
    public String activateTime;
    public String bindDeviceTime;
    public Integer deviceType;
    public String storeName;
    public Integer deviceActivateStatus;
    public Integer deviceBindStatus;
    public Long iotId;
    public String tradeUserName;
    /**
     * Boxed flag that may be null; getChecked reads null as false.
     */
    public Boolean isChecked;

    public Boolean getChecked() {
        return isChecked==null?false:isChecked;
    }

    public void setChecked(Boolean checked) {
        isChecked = checked;
    }

    public Long getIotId() {
        return iotId;
    }

    public void setIotId(Long iotId) {
        this.iotId = iotId;
    }

    public String getTradeUserName() {
        return tradeUserName;
    }

    public void setTradeUserName(String tradeUserName) {
        this.tradeUserName = tradeUserName;
    }

    public String getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(String tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getBindDeviceTime() {
        return bindDeviceTime;
    }

    public void setBindDeviceTime(String bindDeviceTime) {
        this.bindDeviceTime = bindDeviceTime;
    }

    public Integer getDeviceActivateStatus() {
        // -1 marks a missing status; it differs from 2, so isActivated returns false for a record
        // without one.
        return deviceActivateStatus==null?-1:deviceActivateStatus;
    }

    public void setDeviceActivateStatus(Integer deviceActivateStatus) {
        this.deviceActivateStatus = deviceActivateStatus;
    }

    public Integer getDeviceBindStatus() {
        // Same -1 fallback; isBind compares against 4, so a missing bind status reads as not
        // bound.
        return deviceBindStatus==null?-1:deviceBindStatus;
    }

    public void setDeviceBindStatus(Integer deviceBindStatus) {
        this.deviceBindStatus = deviceBindStatus;
    }

    public Integer getDeviceType() {
        return deviceType==null?-1:deviceType;
    }

    public void setDeviceType(Integer deviceType) {
        this.deviceType = deviceType;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getActiveUserName() {
        return activeUserName;
    }

    public void setActiveUserName(String activeUserName) {
        this.activeUserName = activeUserName;
    }

    /**
     * Compares the defaulted activation status with 2, the code the inline note calls activated;
     * any other value, including -1 for null, gives false.
     */
    public boolean isActivated() {
        //已激活
        return getDeviceActivateStatus()==2;
    }



    /**
     * Compares the defaulted bind status with 4, the code the inline note calls bound.
     */
    public boolean isBind() {
        //已绑定
        return getDeviceBindStatus() ==4;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getActivateTime() {
        return activateTime;
    }

    public void setActivateTime(String activateTime) {
        this.activateTime = activateTime;
    }

    public BigDecimal getPayPrice() {
        // A missing payPrice reads as BigDecimal.ZERO, so callers can add or format prices without
        // a null check.
        return payPrice==null?BigDecimal.ZERO:payPrice;
    }

    public void setPayPrice(BigDecimal payPrice) {
        this.payPrice = payPrice;
    }
}
