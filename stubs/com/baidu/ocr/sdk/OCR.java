// Stand-in for the Baidu OCR SDK 1.4.x (not served here; the recognition service is not reachable):
// the token set-up succeeds without asking anything remote, and recognition recognises nothing (a
// result with no words), so the user types what the card says. Answers are posted on the main Looper.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.BankCardParams;
import com.baidu.ocr.sdk.model.BankCardResult;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

public class OCR {
    private static final OCR INSTANCE = new OCR();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static OCR getInstance() {
        return INSTANCE;
    }

    /**
     * onError is never called here; the real SDK calls it when the token request or a recognition
     * fails.
     */
    public void initAccessToken(OnResultListener<AccessToken> listener, Context context) {
        handler.post(() -> listener.onResult(new AccessToken()));
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        handler.post(() -> listener.onResult(new IDCardResult()));
    }

    public void recognizeBankCard(BankCardParams params, OnResultListener<BankCardResult> listener) {
        handler.post(() -> listener.onResult(new BankCardResult()));
    }

    public void release() {
        handler.removeCallbacksAndMessages(null);
    }
}
