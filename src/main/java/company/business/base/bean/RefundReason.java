package company.business.base.bean;

/**
 * 售后退款原因
 */
public class RefundReason {

    public boolean checked;
    public long id;
    public String name;

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
