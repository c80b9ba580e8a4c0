// Stand-in for the Baidu OCR SDK 1.4.x (not served here): a bank card recognition answer
// (here one with no words: an empty number and bank name, type Unknown).
package com.baidu.ocr.sdk.model;

public class BankCardResult {
    public enum BankCardType { Unknown, Debit, Credit }

    private String bankCardNumber = "";
    private BankCardType bankCardType = BankCardType.Unknown;
    private String bankName = "";

    public String getBankCardNumber() {
        return bankCardNumber;
    }

    public BankCardType getBankCardType() {
        return bankCardType;
    }

    public String getBankName() {
        return bankName;
    }
}
