// Stand-in for the Baidu OCR SDK 1.4.x (not served here): a bank card recognition request.
package com.baidu.ocr.sdk.model;

import java.io.File;

public class BankCardParams {
    private File imageFile;

    public void setImageFile(File imageFile) {
        this.imageFile = imageFile;
    }
}
