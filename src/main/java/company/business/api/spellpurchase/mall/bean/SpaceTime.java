/*
 * Pairs a time string with a check flag. Only the flag can be changed through a setter.
 */
package company.business.api.spellpurchase.mall.bean;

public class SpaceTime {

    public String time;
    /**
     * False until setCheck(true) runs or the field is written directly.
     */
    public boolean check;

    public String getTime() {
        return time;
    }

    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
