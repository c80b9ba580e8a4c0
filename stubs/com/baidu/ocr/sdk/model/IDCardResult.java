// Stand-in for the Baidu OCR SDK 1.4.x (not served here): an ID card recognition answer
// (here one with no words: no name, no number).
package com.baidu.ocr.sdk.model;

public class IDCardResult {
    private Word name;
    private Word idNumber;

    public Word getName() {
        // Null here, as is getIdNumber.
        return name;
    }

    public Word getIdNumber() {
        return idNumber;
    }
}
