/*
 * Carries device counts: a total plus two lists of per-type count items, deviceTypeCountList and
 * selectTypeCountList. The list getters return fields as stored, so they may be null, and
 * totalCounts is a primitive int that reads 0 when unset.
 */
package company.business.api.store.bean;

import java.util.List;

public class StoreDeviceStatics {

    public int totalCounts;
    public List<StoreDeviceStaticsItem> deviceTypeCountList;
    public List<StoreDeviceStaticsItem> selectTypeCountList;

    public int getTotalCounts() {
        return totalCounts;
    }

    public void setTotalCounts(int totalCounts) {
        this.totalCounts = totalCounts;
    }

    public List<StoreDeviceStaticsItem> getDeviceTypeCountList() {
        return deviceTypeCountList;
    }

    public void setDeviceTypeCountList(List<StoreDeviceStaticsItem> deviceTypeCountList) {
        this.deviceTypeCountList = deviceTypeCountList;
    }

    public List<StoreDeviceStaticsItem> getSelectTypeCountList() {
        return selectTypeCountList;
    }

    public void setSelectTypeCountList(List<StoreDeviceStaticsItem> selectTypeCountList) {
        this.selectTypeCountList = selectTypeCountList;
    }
}
