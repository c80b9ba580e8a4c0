/*
 * Identifies one station, and optionally a gun and fuel number, for the detail and pay requests in
 * GasStationApi.
 */
package company.business.api.gas.station.bean;

public class GasStationReq {


    public Integer gunNo;//中石化国标枪号
    public String gasId;//加油站id
    public Integer oilNo;//油号
    /**
     * Boxed, so unless set it stays null and getRequireLabel returns null rather than false.
     */
    public Boolean requireLabel;//false 默认false
    public Integer getGunNo() {
        return gunNo;
    }

    public void setGunNo(Integer gunNo) {
        this.gunNo = gunNo;
    }

    public String getGasId() {
        return gasId;
    }

    public void setGasId(String gasId) {
        this.gasId = gasId;
    }

    public Integer getOilNo() {
        return oilNo;
    }

    public void setOilNo(Integer oilNo) {
        this.oilNo = oilNo;
    }

    public Boolean getRequireLabel() {
        return requireLabel;
    }

    public void setRequireLabel(Boolean requireLabel) {
        this.requireLabel = requireLabel;
    }
}
