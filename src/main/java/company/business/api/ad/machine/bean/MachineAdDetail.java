/*
 * Extends a machine ad with its list of per-machine orders.
 */
package company.business.api.ad.machine.bean;

import java.util.ArrayList;
import java.util.List;

public class MachineAdDetail extends MachineAd {

    public List<AdOrderForm> adMachineList; // 广告机订单列表

    public List<AdOrderForm> getAdMachineList() {
        // A new empty list is returned when the field is unset, so items added to that list are
        // not stored in the object.
        return adMachineList == null ? new ArrayList<>() : adMachineList;
    }

    public void setAdMachineList(List<AdOrderForm> adMachineList) {
        this.adMachineList = adMachineList;
    }
}
