/*
 * Logs info and error messages under one fixed tag, and a null message is logged as the text
 * "null".
 */
package com.android.common.utils;

import android.util.Log;

/**
 * 日志
 */
public class LogUtils {
    public static final String TAG = "LogUtils";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
