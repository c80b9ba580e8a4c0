/*
 * Category entry whose check flag is mutable through setCheck, while id and name are read-only.
 */
package company.business.api.bar.code.bean;

public class BarCodeCategory {

    public Long id;
    public String name;
    public boolean check;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
