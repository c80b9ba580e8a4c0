/*
 * Builds fixed-name image files in the app's internal files directory, one per capture kind
 * (generic picture, ID card front, ID card back, bank card), so the camera screen and the
 * recognition code resolve the same path.
 */
package com.baidu.ocr.ui.util;

import android.content.Context;

import java.io.File;

public class OcrFileUtil {
    public static File getSaveFile(Context mContext) {
        File file = new File(mContext.getFilesDir(), "pic.jpg");
        return file;
    }

    public static File getFrontSaveFile(Context mContext) {
        File file = new File(mContext.getFilesDir(), "front.jpg");
        return file;
    }

    public static File getBackSaveFile(Context mContext) {
        File file = new File(mContext.getFilesDir(), "back.jpg");
        return file;
    }

    public static File getBankCardFile(Context mContext) {
        File file = new File(mContext.getFilesDir(), "bankCard.jpg");
        return file;
    }

}
