/*
 * Colours every case-insensitive occurrence of a keyword in a text.
 */
package com.android.common.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorInt;

public class KeywordUtil {

    /**
     * 文本中所有出现的关键字（不区分大小写）显示为 color 色
     */
    public static SpannableString matcherSearchTitle(@ColorInt int color, String text, String keyword) {
        // A null text yields an empty SpannableString; an empty text or keyword returns the text
        // with no spans.
        SpannableString s = new SpannableString(text == null ? "" : text);
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(keyword)) {
            return s;
        }
        String lower = text.toLowerCase();
        String key = keyword.toLowerCase();
        int index = lower.indexOf(key);
        while (index >= 0) {
            s.setSpan(new ForegroundColorSpan(color), index, index + key.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The search resumes after the end of each match, so matches never overlap: "aaa" with
            // "aa" gets one span over the first two characters.
            index = lower.indexOf(key, index + key.length());
        }
        return s;
    }
}
