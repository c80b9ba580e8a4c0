package com.android.common.utils;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.ColorInt;

public class SpannableUtils {

    /**
     * 价格数字字体设置 （¥）
     *
     * @param sizeBase    基础字号
     * @param integerSize 整数字号
     * @param integerBold 整数是否加粗
     */
    public static SpannableString humpRmbPrice(String price, int sizeBase, int integerSize, boolean integerBold) {
        SpannableString s = new SpannableString(price);
        // Needs both the yuan sign and a dot. Example: "¥12.50" gets the base size on [0,1),
        // integerSize on [1,3) for "12", and the base size on [3,6) for ".50".
        if (price.contains("\u00a5") && price.contains(".")) {
            try {
                //¥为基础大小
                s.setSpan(new AbsoluteSizeSpan(sizeBase, true), 0, price.indexOf("\u00a5") + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                int startIndex = price.indexOf("\u00a5") + 1;
                // If the first dot comes before the yuan sign, endIndex is less than startIndex
                // and setSpan throws; the catch then returns the text with only the symbol span.
                int endIndex = price.indexOf(".");
                //整数部分
                s.setSpan(new AbsoluteSizeSpan(integerSize, true), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                if (integerBold) {
                    s.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                }
                //小数点及以后为基础大小
                s.setSpan(new AbsoluteSizeSpan(sizeBase, true), price.indexOf("."), price.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            } catch (Exception e) {

            }
        }
        return s;
    }

    /**
     * 价格数字字体设置 （元）
     *
     * @param sizeBase    基础字号
     * @param integerSize 整数字号
     * @param integerBold 整数是否加粗
     */
    public static SpannableString humpYuanPrice(String price, int sizeBase, int integerSize, boolean integerBold) {
        SpannableString s = new SpannableString(price);
        if (price.contains("元")) {
            try {
                // Example: "199元" gets integerSize on [0,3) and the base size on [3,4). When 元 is
                // the first character, the integer span covers an empty range.
                int endIndex = price.indexOf("元");
                //元为基础大小
                s.setSpan(new AbsoluteSizeSpan(sizeBase, true), endIndex, price.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                //整数部分
                s.setSpan(new AbsoluteSizeSpan(integerSize, true), 0, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                if (integerBold) {
                    s.setSpan(new StyleSpan(Typeface.BOLD), 0, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                }
            } catch (Exception e) {

            }
        }
        return s;
    }

    /**
     * Styles the given object in place and returns that same object. Example: "100积分" gets
     * integerSize on [0,3) and the base size on [3,5). If there is no 积, indexOf returns -1,
     * setSpan throws, and the text comes back unchanged.
     */
    public static SpannableString integralHumpPrice(SpannableString price, int sizeBase, int integerSize, boolean integerBold) {
        try {
            String priceStr = price.toString();
            int endIndex = priceStr.indexOf("积");
            //整数部分
            price.setSpan(new AbsoluteSizeSpan(integerSize, true), 0, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            if (integerBold) {
                price.setSpan(new StyleSpan(Typeface.BOLD), 0, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }
            price.setSpan(new AbsoluteSizeSpan(sizeBase, true), endIndex, priceStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {

        }
        return price;
    }

    /**
     * 价格数字字体设置 （元）
     *
     * @param sizeBase    基础字号
     * @param integerSize 整数字号
     * @param integerBold 整数是否加粗
     */
    public static SpannableString humpYuanPrice(SpannableString price, int sizeBase, int integerSize, boolean integerBold) {
        // toString() drops the existing spans; the result is a new SpannableString, not the
        // argument.
        return humpYuanPrice(price.toString(), sizeBase, integerSize, integerBold);
    }

    public static SpannableString humpRmbPrice(SpannableString price, int sizeBase, int decimalSize, boolean isIntegerBold) {
        // The third argument, named decimalSize here, becomes the integer-part size of the String
        // version.
        return humpRmbPrice(price.toString(), sizeBase, decimalSize, isIntegerBold);
    }

    public static SpannableString humpRmbPrice(SpannableString price, int sizeBase, int decimalSize) {
        return humpRmbPrice(price.toString(), sizeBase, decimalSize, false);
    }

    /**
     * 价格符号和数字字体大小有别
     */
    public static SpannableString symbolHumpRmbPrice(String price, int sizeBase, int decimalSize) {
        // Unlike humpRmbPrice, this does not split at the decimal point. Example: "¥9.90" gets
        // sizeBase on [0,1) and decimalSize on [1,5).
        return symbolHumpRmbPrice(new SpannableString(price), sizeBase, decimalSize);
    }

    public static SpannableString symbolHumpRmbPrice(SpannableString price, int sizeBase, int decimalSize) {
        return symbolHumpRmbPrice(price, sizeBase, decimalSize, false);
    }

    /**
     * 价格符号和数字字体大小有别
     */
    public static SpannableString symbolHumpRmbPrice(String price, int sizeBase, int decimalSize, boolean isIntegerBold) {
        return symbolHumpRmbPrice(new SpannableString(price), sizeBase, decimalSize, isIntegerBold);
    }

    /**
     * 价格符号和数字字体大小有别
     */
    public static SpannableString symbolHumpRmbPrice(SpannableString price, int sizeBase, int decimalSize, boolean isIntegerBold) {
        // Spans are added to the passed object itself, so the caller's instance is modified as
        // well as returned.
        String priceStr = price.toString();
        if (priceStr.contains("\u00a5")) {
            try {
                price.setSpan(new AbsoluteSizeSpan(sizeBase, true), 0, priceStr.indexOf("\u00a5") + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                int startIndex = priceStr.indexOf("\u00a5") + 1;
                int endIndex = price.length();
                price.setSpan(new AbsoluteSizeSpan(decimalSize, true), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                if (isIntegerBold) {
                    price.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                }
            } catch (Exception e) {

            }
        }
        return price;
    }

    public static SpannableStringBuilder getGradientSpan(String originStr, @ColorInt int startColor, @ColorInt int endColor) {
        SpannableStringBuilder ssb = new SpannableStringBuilder(originStr);
        // The span covers the whole text; an empty string gives a zero-length span at 0.
        ssb.setSpan(new LinearGradientFontSpan(startColor, endColor), 0, ssb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssb;
    }
}
