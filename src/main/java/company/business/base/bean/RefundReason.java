/*
 * setChecked is the only setter, so the selection state can change while id and name stay as
 * received.
 */
package company.business.base.bean;

/**
 * Refund reason for an after-sale request.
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
