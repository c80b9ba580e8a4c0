// Stand-in for the Baidu OCR SDK 1.4.x (not served here): result callbacks.
package com.baidu.ocr.sdk;

import com.baidu.ocr.sdk.exception.OCRError;

public interface OnResultListener<T> {
    void onResult(T result);

    void onError(OCRError error);
}
