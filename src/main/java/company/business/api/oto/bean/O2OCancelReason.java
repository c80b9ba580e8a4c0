/*
 * Holds one cancel reason. The id and text are read through getters, while the int type has only a
 * setter and no getter.
 */
package company.business.api.oto.bean;

public class O2OCancelReason {

    public Long id;
    public String cancelContent;
    public int cancelType;

    public Long getId() {
        return id;
    }

    public String getCancelContent() {
        return cancelContent;
    }

    public void setCancelType(int cancelType) {
        this.cancelType = cancelType;
    }
}
