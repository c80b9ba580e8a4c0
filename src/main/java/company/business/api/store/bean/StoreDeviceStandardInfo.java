/*
 * Describes a device's return and target state: number, name, return type, price, reward type,
 * progress rows and detail text. The constants name integer codes, per their notes, for target
 * status (1 not reached, 2 reached) and return kinds (10, 20, 30). refundType and rewardType are
 * primitive ints, so when left unset they read as 0, which matches none of the constants.
 */
package company.business.api.store.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class StoreDeviceStandardInfo {

    /**
     *1未达标  2已达标
     */
    public static final int DEVICE_NO_STANDARD = 1;
    public static final int DEVICE_STANDARD =2;

    /**
     * 指定退货普通
     */
    public static final int DEVICE_REFUND_APPLY = 10;
    /**
     * 指定退货达标奖励
     */
    public static final int DEVICE_STANDARD_SUCCESS = 20;

    /**
     * 指定退货达标失败罚款
     */
    public static final int DEVICE_STANDARD_FAIL = 30;
    /**
     * 设备编号
     */

    public String deviceNumber;




    /**
     * 设备名称
     */
    public String deviceName;
    /**
     *退货类型
     */
    public int refundType;

    /**
     * 退货设备价
     */
    public BigDecimal devicePrice;
    /**
     * 设备返回类型
     * 主要用于设备达标是否有可领的达标奖励
     */
    public int rewardType;
    /**
     * 达标进度
     */
    public List<StoreDeviceStandardProgress> rewardDetails;

    /**
     * 详情内容
     */
    public String refundContext;

    public BigDecimal getDevicePrice() {
        // A null devicePrice reads as BigDecimal.ZERO.
        return devicePrice==null? BigDecimal.ZERO:devicePrice;
    }

    public void setDevicePrice(BigDecimal devicePrice) {
        this.devicePrice = devicePrice;
    }

    public int getRefundType() {
        return refundType;
    }

    public void setRefundType(int refundType) {
        this.refundType = refundType;
    }

    public int getRewardType() {
        return rewardType;
    }

    public void setRewardType(int rewardType) {
        this.rewardType = rewardType;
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

    public String getRefundContext() {
        return refundContext;
    }

    public void setRefundContext(String refundContext) {
        this.refundContext = refundContext;
    }

    public List<StoreDeviceStandardProgress> getRewardDetails() {
        // When rewardDetails is null, each call returns a new empty ArrayList that is not stored,
        // so items added to it are lost; use setRewardDetails to attach a list.
        return rewardDetails==null?new ArrayList<>():rewardDetails;
    }

    public void setRewardDetails(List<StoreDeviceStandardProgress> rewardDetails) {
        this.rewardDetails = rewardDetails;
    }

    /**
     * One progress row: a label in keyName and its text value in keyValue, both kept as strings.
     */
    public static class StoreDeviceStandardProgress {


        public String keyName;
        public String keyValue;

        public String getKeyName() {
            return keyName;
        }

        public void setKeyName(String keyName) {
            this.keyName = keyName;
        }

        public String getKeyValue() {
            return keyValue;
        }

        public void setKeyValue(String keyValue) {
            this.keyValue = keyValue;
        }
    }


}
