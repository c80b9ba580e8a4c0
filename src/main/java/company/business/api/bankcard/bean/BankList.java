/*
 * Holds one bank entry as numeric values: its own number, its name and a parent number. The fields
 * are public and are also exposed through plain getters and setters that add no checks, so null is
 * stored and returned as given.
 */
package company.business.api.bankcard.bean;

import java.io.Serializable;

/**
 * Implements Serializable so instances can go through Java object serialization; the field types,
 * Long and String, are serializable themselves.
 */
public class BankList implements Serializable {

    /**
     * 银行卡编号
     */
    public Long bankNumber;

    /**
     * 银行卡名称
     */
    public String bankName;

    /**
     * 银行卡所属父级编号
     */
    public Long parentNumber;

    public void setBankNumber(Long bankNumber) {
        this.bankNumber = bankNumber;
    }

    public Long getBankNumber() {
        return bankNumber;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setParentNumber(Long parentNumber) {
        this.parentNumber = parentNumber;
    }

    public Long getParentNumber() {
        return parentNumber;
    }

}
