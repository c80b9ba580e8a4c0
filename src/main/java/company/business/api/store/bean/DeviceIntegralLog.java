/*
 * Holds one points-change log line for a device: amount, time, order number and a type label. Only
 * getIntegral supplies a fallback, BigDecimal.ZERO for a null amount; the other getters return
 * fields as stored.
 */
package company.business.api.store.bean;

import java.math.BigDecimal;

public class DeviceIntegralLog {
    public BigDecimal integral;
    public String getDeviceNumber() {
        return deviceNumber;
    }

    public void setDeviceNumber(String deviceNumber) {
        this.deviceNumber = deviceNumber;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public Long getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(Long orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getLogTypeName() {
        return logTypeName;
    }

    public void setLogTypeName(String logTypeName) {
        this.logTypeName = logTypeName;
    }

    public BigDecimal getIntegral() {
        // The zero fallback lets callers add or compare log amounts without a null check.
        return integral==null?BigDecimal.ZERO:integral;
    }

    public void setIntegral(BigDecimal integral) {
        this.integral = integral;
    }


    public String deviceNumber;
    public String addTime;
    public Long orderNumber;
    public String logTypeName;


}
