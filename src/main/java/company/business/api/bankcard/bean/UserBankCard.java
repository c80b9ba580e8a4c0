/*
 * Serializable bank card record with public fields and accessors. It holds the card number field
 * bankId, the bank and its branch address, the region names, and the holder's name. smsCode can
 * only be set, with no getter, so it is filled in for sending rather than read back. checked is a
 * plain local flag with a get/set pair, and id is read-only.
 */
package company.business.api.bankcard.bean;

import java.io.Serializable;

public class UserBankCard implements Serializable {

    /**
     * Boxed, so it can be null for a card that has no id yet.
     */
    public Long id;
    public String areaName;
    public String bankAddress;
    public String bankId;
    public String bankName;
    public String cityName;
    public String provinceName;
    public String realName;
    public String smsCode;
    /**
     * Primitive, so it defaults to false.
     */
    public boolean checked;

    public Long getId() {
        return id;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
