/*
 * Picks the first URL out of a comma-separated goods picture field.
 */
package com.pellatra.core.common.utils;

import com.android.common.utils.SplitUtils;

/**
 * The goods picture field holds several picture URLs separated by commas.
 */
public class GoodsPhotoSplit {

    /**
     * The first picture; without a comma it is the value itself, and an empty value is returned as
     * it is.
     */
    public static String getFirstPhoto(String photos) {
        String[] split = SplitUtils.split(photos, ",");
        // If split yields no elements, the original argument comes back unchanged rather than
        // null.
        return split.length > 0 ? split[0] : photos;
    }
}
