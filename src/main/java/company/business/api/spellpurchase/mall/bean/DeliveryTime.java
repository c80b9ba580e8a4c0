/*
 * Holds one delivery date together with its time slots and a selection flag. getCheck treats a
 * missing flag as unselected.
 */
package company.business.api.spellpurchase.mall.bean;

import java.util.List;

public class DeliveryTime {
    public String date;
    public List<SpaceTime> spaceTime;
    public Boolean isCheck;//选中

    /**
     * A null isCheck is read as false, so a date that was never checked counts as unselected; the
     * public field itself can still be read as null.
     */
    public Boolean getCheck() {
        return isCheck == null?false:isCheck;
    }

    public void setCheck(Boolean check) {
        isCheck = check;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<SpaceTime> getSpaceTime() {
        return spaceTime;
    }

    public void setSpaceTime(List<SpaceTime> spaceTime) {
        this.spaceTime = spaceTime;
    }
}
