/*
 * Describes a store taking part in an activity: name, address, end time and an int status. It also
 * holds a list of name/value string pairs in nested NewJoinInfo objects.
 */
package company.business.api.merchant.activities.service.bean;

import java.util.List;

public class ActivityMerchantInfo {

    public String storeName;
    public String storeAddress;
    public String endTime;
    /**
     * Primitive int, so it reads 0 when never set. The meaning of each value is not defined in
     * this class.
     */
    public int status;
    public List<NewJoinInfo> newJoinInfos;

    public String getStoreName() {
        return storeName;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public String getEndTime() {
        return endTime;
    }

    public int getStatus() {
        return status;
    }

    public List<NewJoinInfo> getNewJoinInfos() {
        return newJoinInfos;
    }

    /**
     * A generic key/value pair. Both parts are strings and are read only through getters.
     */
    public static class NewJoinInfo {

        public String keyName;
        public String keyValue;

        public String getKeyName() {
            return keyName;
        }

        public String getKeyValue() {
            return keyValue;
        }
    }
}
