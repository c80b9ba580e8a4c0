/*
 * Formats a distance in meters as display text.
 */
package com.android.common.utils;

import java.util.Locale;

public class CommonUtils {

    /**
     * 距离显示：不足 1000 米显示 "xxxm"，否则显示 "x.xkm"
     *
     * @param meters 距离（米）
     */
    public static String formatDistance(int meters) {
        if (meters < 1000) {
            return meters + "m";
        }
        // 1234 gives "1.2km"; the fixed locale keeps '.' as the decimal point whatever the device
        // language.
        return String.format(Locale.CHINA, "%.1fkm", meters / 1000f);
    }

    /**
     * 距离显示，不足 min 米时显示 "<minm"
     */
    public static String formatDistance(int meters, int min) {
        // formatDistance(50, 100) gives "<100m"; at or above min, the plain format applies.
        if (meters < min) {
            return "<" + min + "m";
        }
        return formatDistance(meters);
    }
}
