// Stand-in for the Baidu OCR SDK 1.4.x (not served here): one recognised field.
package com.baidu.ocr.sdk.model;

public class Word {
    private String words;

    @Override
    public String toString() {
        return words;
    }
}
