// Stand-in for the Baidu OCR SDK 1.4.x (not served here): an OCR failure.
package com.baidu.ocr.sdk.exception;

public class OCRError extends Exception {
    public static final int NETWORK_REQUEST_ERROR = 283504;

    public final int errorCode;

    public OCRError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
