/*
 * Profile fields and request-only fields share one class. headPhoto, nickName, sex and originator
 * have both a getter and a setter. password, smsCode, userName and promoterUserId have setters
 * only. levelName and the partner and binding flags have getters only. The boolean flags are
 * primitives, so a missing value reads as false.
 */
package company.business.base.bean;

/**
 * User profile, also sent as the request body for sign-in, sign-up and profile edits.
 */
public class User {

    public String headPhoto;
    /**
     * id is boxed so it can be absent; getId unboxes it with a fallback, so callers compare its
     * result with -1 rather than with null.
     */
    public Long id;
    public String nickName;
    public boolean originator;
    public String password;
    public Long promoterUserId;
    public String smsCode;
    public String userName;
    public String sex;
    public String levelName;
    public boolean partner;
    public boolean wxBind;
    public boolean aliBind;
    public boolean wxCashierBind;

    public String getHeadPhoto() {
        return headPhoto;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public long getId() {
        // With no id (a placeholder user or one not found) this reads as -1.
        return id == null ? -1 : id;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public boolean getOriginator() {
        return originator;
    }

    public void setOriginator(boolean originator) {
        this.originator = originator;
    }

    /**
     * password and smsCode are write-only here: no getter reads them back.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public void setPromoterUserId(Long promoterUserId) {
        this.promoterUserId = promoterUserId;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getLevelName() {
        return levelName;
    }

    public boolean getPartner() {
        return partner;
    }

    public boolean getWxBind() {
        return wxBind;
    }

    public boolean getAliBind() {
        return aliBind;
    }

    public boolean getWxCashierBind() {
        return wxCashierBind;
    }
}
