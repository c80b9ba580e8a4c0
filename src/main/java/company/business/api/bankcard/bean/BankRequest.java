/*
 * Carries the same three bank fields as BankList, but all of them as Strings, so the numbers
 * travel in text form. Setters and getters copy the reference without validation.
 */
package company.business.api.bankcard.bean;

import java.io.Serializable;

/**
 * Serializable like BankList; a caller moving data between the two must convert the String numbers
 * to Long itself, and parsing an empty or non-numeric string would throw.
 */
public class BankRequest implements Serializable{

    /**
     * 银行卡编号
     */
    public String bankNumber;

    /**
     * 银行卡名称
     */
    public String bankName;

    /**
     * 银行卡所属父级编号
     */
    public String parentNumber;

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setParentNumber(String parentNumber) {
        this.parentNumber = parentNumber;
    }

    public String getParentNumber() {
        return parentNumber;
    }
}
