/*
 * Reads the screen width, the status bar height and an activity's visible window height through
 * one lazily created shared instance.
 */
package com.android.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

/**
 * 屏幕尺寸
 */
public class ScreenUtil {
    public static ScreenUtil instance;
    public Context mContext;

    public ScreenUtil(Context context) {
        // Holding the application context keeps the static instance from retaining an activity.
        mContext = context.getApplicationContext();
    }

    /**
     * The first call fixes the instance, and later calls ignore their context and return that same
     * instance.
     */
    public static ScreenUtil getInstance(Context context) {
        if (instance == null) {
            instance = new ScreenUtil(context);
        }
        return instance;
    }

    public int getScreenWidth() {
        return mContext.getResources().getDisplayMetrics().widthPixels;
    }

    public int getStatusBarHeight() {
        int resId = mContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the system has no such dimension, so the height falls back
        // to 0.
        return resId > 0 ? mContext.getResources().getDimensionPixelSize(resId) : 0;
    }

    /**
     * 应用可见区域高度（不含状态栏）
     */
    public int getAppHeight(Activity activity) {
        Rect rect = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect.height();
    }
}
