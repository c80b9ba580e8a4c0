/*
 * Wraps a single pump gun number as a primitive int, defaulting to 0.
 */
package company.business.api.gas.station.bean;

public class GunNos {

    public int gunNo;//枪号

    public int getGunNo() {
        return gunNo;
    }

    public void setGunNo(int gunNo) {
        this.gunNo = gunNo;
    }
}
