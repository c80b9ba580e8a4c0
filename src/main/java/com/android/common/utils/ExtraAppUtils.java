/*
 * Builds intents that open other apps; the caller starts them.
 */
package com.android.common.utils;

import android.content.Intent;
import android.net.Uri;

/**
 * 调起其他应用
 */
public class ExtraAppUtils {

    /**
     * 拨号界面（不直接拨出）
     */
    public static Intent callPhoneDial(String phone) {
        // ACTION_DIAL only fills the number into the dialer, so no call permission is needed.
        return new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
    }
}
