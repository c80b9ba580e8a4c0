/*
 * Holds identity verification data: a real name, a number, front and back photo strings and an
 * approval status int. The four strings have setters. approveStatus has only a getter, so it
 * changes only through a direct write to its public field.
 */
package company.business.api.user.bean;

public class UserVerify {

    public String realName;
    public String number;
    public String frontPhoto;
    public String backPhoto;
    // With no verification record (the call returns nothing) this stays -1, which is
    // VerifyState.NO_VERIFY.
    public int approveStatus = -1;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getFrontPhoto() {
        return frontPhoto;
    }

    public void setFrontPhoto(String frontPhoto) {
        this.frontPhoto = frontPhoto;
    }

    public String getBackPhoto() {
        return backPhoto;
    }

    public void setBackPhoto(String backPhoto) {
        this.backPhoto = backPhoto;
    }

    /**
     * Returns the stored int unchanged. How each value maps to a state is decided outside this
     * class.
     */
    public int getApproveStatus() {
        return approveStatus;
    }
}
