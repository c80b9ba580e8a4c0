/*
 * Collects upgrade request inputs through setters only: an area id, a level, an up type and a pay
 * channel string.
 */
package company.business.api.user.bean;

public class UpgradeVo {

    public Long activeAreaId;
    public Integer level;
    /**
     * Integer, null until set. Its allowed values are not defined in this class.
     */
    public Integer upType;
    public String payChannel;

    public void setActiveAreaId(Long activeAreaId) {
        this.activeAreaId = activeAreaId;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setUpType(Integer upType) {
        this.upType = upType;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }
}
