/*
 * Builds SpannableStrings by putting one value into a %s format string, either from a string
 * resource or given directly, and can color the inserted value; it also masks 11-digit phone
 * numbers.
 */
package com.android.common.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

/**
 * 字符串格式化：把值填入带 %s 的字符串资源，手机号打码
 */
public class StringFormatUtils {

    /**
     * 把 value 填入字符串资源 format 的 %s，例：("12.50", R.string.param_price) → "¥12.50"
     */
    public static SpannableString xmlStrFormat(String value, @StringRes int format) {
        return new SpannableString(String.format(ResUtils.string(format), value));
    }

    /**
     * 同上，填入的值显示为 color 色
     */
    public static SpannableString xmlStrFormat(String value, @StringRes int format, @ColorRes int color) {
        return xmlStrFormat(value, ResUtils.string(format), color);
    }

    /**
     * format 为直接给出的格式串，填入的值显示为 color 色
     */
    public static SpannableString xmlStrFormat(String value, String format, @ColorRes int color) {
        String text = String.format(format, value);
        SpannableString s = new SpannableString(text);
        // The span start is the position of %s in the format string. It lines up with the inserted
        // value only when nothing before %s changes length when formatted, such as another
        // specifier or %%.
        int start = format.indexOf("%s");
        // A null value is formatted as the text "null" but gets no span, and a format without %s
        // gets no span either.
        if (start >= 0 && value != null) {
            s.setSpan(new ForegroundColorSpan(ResUtils.color(color)), start, start + value.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return s;
    }

    /**
     * 11 位手机号中间 4 位打码：13812345678 → 138****5678；其他文本原样返回，null 返回 ""
     */
    public static String formatMobileStr(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        if (phone.length() != 11 || !TextUtils.isDigitsOnly(phone)) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
