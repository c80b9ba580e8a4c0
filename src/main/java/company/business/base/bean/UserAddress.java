/*
 * Delivery address plus per-item flags. Address, area text, coordinates, phone and user name have
 * both a getter and a setter; areaId has only a setter and id only a getter. Coordinates are
 * strings. isChecked, choose and edit are ordinary non-transient fields, so they are serialized
 * with the address and arrive with it on the receiving side.
 */
package company.business.base.bean;

import java.io.Serializable;

/**
 * Delivery address; it is passed through an Intent, so it must be Serializable.
 */
public class UserAddress implements Serializable {

    /**
     * getId returns this boxed Long as it is, so it is null for an address that has none; unlike
     * User.getId, there is no fallback.
     */
    public Long id;
    public String address;
    public String areaInfo;
    public Long areaId;
    public String latitude;
    public String longitude;
    public String phone;
    public String userName;
    public boolean isChecked;
    public boolean choose;
    public boolean edit;

    public Long getId() {
        return id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAreaInfo() {
        return areaInfo;
    }

    public void setAreaInfo(String areaInfo) {
        this.areaInfo = areaInfo;
    }

    public void setAreaId(Long areaId) {
        this.areaId = areaId;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public boolean getChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public boolean getEdit() {
        return edit;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }
}
