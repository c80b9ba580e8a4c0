/*
 * Shows short toasts through the application context and ignores a null context or an empty
 * message. show keeps the last toast in a static field so it can cancel it before showing the next
 * one.
 */
package com.android.common.utils.toast;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * 吐司
 */
public class ToastUtils {
    public static Toast sToast;

    /**
     * 只保留一个吐司：新的替换正在显示的
     */
    public static void show(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        if (sToast != null) {
            sToast.cancel();
        }
        sToast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        sToast.show();
    }

    /**
     * 排队显示：每条都显示，依次出现
     */
    public static void showToast(Context context, String msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }
        // No reference is kept, so these toasts cannot be cancelled later.
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }
}
