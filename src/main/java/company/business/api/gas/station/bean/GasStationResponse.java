/*
 * Carries whether the user's oil card is open, the result of the oilCardPermission call.
 */
package company.business.api.gas.station.bean;

public class GasStationResponse {

    public boolean OilCardIsOpen;//油卡开通状态


    public boolean isOilCardIsOpen() {
        return OilCardIsOpen;
    }

    public void setOilCardIsOpen(boolean oilCardIsOpen) {
        OilCardIsOpen = oilCardIsOpen;
    }
}
