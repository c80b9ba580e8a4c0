package company.business.api.user.bean;

public class UserVerify {

    public String realName;
    public String number;
    public String frontPhoto;
    public String backPhoto;
    // 没有认证记录（接口返回空）时为 -1，即 VerifyState.NO_VERIFY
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

    public int getApproveStatus() {
        return approveStatus;
    }
}
