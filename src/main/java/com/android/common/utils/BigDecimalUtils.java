/*
 * Static helpers for money arithmetic on BigDecimal: null-checked comparison, the four operations,
 * fixed-scale rounding and reformatting through DecimalFormat patterns. The arithmetic and
 * rounding methods run checkNULL first, and round also runs checkScale, so bad input fails with
 * IllegalArgumentException. The format methods instead catch failures and fall back. cent2CNY
 * chains multiply and format to turn an integer count of cents into yuan.
 */
package com.android.common.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * BigDecimal的工具类
 */
public class BigDecimalUtils {
    public static final int DEF_SCALE = 2;//保留两位小数

    public static final String PATTERN_1 = "#.######";
    /**
     * Gives at least two and up to six decimals: 1.5 formats as 1.50 and 2.1234567 as 2.123457.
     */
    public static final String PRICE_PATTERN = "#.00####";

    //大小比较
    /* (v1 > v2)  1
    (v1 < v2) -1 */
    public static int compareTo(BigDecimal v1, BigDecimal v2) {
        checkNULL(v1, v2);
        return v1.compareTo(v2);
    }

    public static boolean V1GreaterThanV2(BigDecimal v1, BigDecimal v2) {
        return compareTo(v1, v2) == 1;
    }

    public static boolean V1LessThanV2(BigDecimal v1, BigDecimal v2) {
        return compareTo(v1, v2) == -1;
    }

    public static boolean V1EqualToV2(BigDecimal v1, BigDecimal v2) {
        return compareTo(v1, v2) == 0;
    }

    //加法运算
    public static BigDecimal add(BigDecimal v1, BigDecimal v2) {
        checkNULL(v1, v2);
        return v1.add(v2);
    }

    //减法运算
    public static BigDecimal sub(BigDecimal v1, BigDecimal v2) {
        checkNULL(v1, v2);
        return v1.subtract(v2);
    }

    //乘法运算
    public static BigDecimal multiply(BigDecimal v1, BigDecimal v2) {
        checkNULL(v1, v2);
        return v1.multiply(v2);
    }

    //乘法运算，指定精度
    public static BigDecimal multiply(BigDecimal v1, BigDecimal v2, int scale, int roundingMode) {
        checkNULL(v1, v2);
        return v1.multiply(v2).setScale(scale, roundingMode);
    }

    /**
     * Empty strings are rejected as well as null. Text that is not a number still throws
     * NumberFormatException from the BigDecimal constructor.
     */
    public static BigDecimal multiply(String v1, String v2) {
        checkNULL(v1, v2);
        return multiply(new BigDecimal(v1), new BigDecimal(v2));
    }


    //除法运算
    public static BigDecimal divide(BigDecimal v1, BigDecimal v2, int scale, int roundingMode) {
        checkNULL(v1, v2);
        return v1.divide(v2, scale, roundingMode);
    }

    public static BigDecimal divideRoundDown(BigDecimal v1, BigDecimal v2) {
        return divide(v1, v2, DEF_SCALE, BigDecimal.ROUND_DOWN);
    }


    //按指定精度和舍入模式舍入
    public static BigDecimal round(BigDecimal v, int scale, int roundingMode) {
        checkNULL(v);
        checkScale(scale);
        BigDecimal bigDecimal = v.setScale(scale, roundingMode);
        return bigDecimal;
    }

    /**
     * Two-decimal variants: 2.345 becomes 2.35 here and 2.34 with RoundHalfDown. 2.341 becomes
     * 2.34 with RoundDown but 2.35 with RoundUp.
     */
    public static BigDecimal RoundHalfUp(BigDecimal v) {
        return round(v, DEF_SCALE, BigDecimal.ROUND_HALF_UP);
    }

    public static BigDecimal RoundHalfDown(BigDecimal v) {
        return round(v, DEF_SCALE, BigDecimal.ROUND_HALF_DOWN);
    }

    public static BigDecimal RoundDown(BigDecimal v) {
        return round(v, DEF_SCALE, BigDecimal.ROUND_DOWN);
    }

    public static BigDecimal RoundUp(BigDecimal v) {
        return round(v, DEF_SCALE, BigDecimal.ROUND_UP);
    }


    public static void checkNULL(BigDecimal v) {
        if (v == null) {
            throw new IllegalArgumentException("数值不能为null");
        }
    }

    public static void checkNULL(BigDecimal v1, BigDecimal v2) {
        if (v1 == null || v2 == null) {
            throw new IllegalArgumentException("数值不能为null");
        }
    }

    public static void checkNULL(String v1, String v2) {
        if (TextUtils.isEmpty(v1) || TextUtils.isEmpty(v2)) {
            throw new IllegalArgumentException("数值不能为null");
        }
    }


    public static void checkScale(int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
    }

    //格式化
    public static BigDecimal format(BigDecimal value) {
        return format(value, PRICE_PATTERN);
    }

    public static BigDecimal format2(BigDecimal value) {
        return format(value, PATTERN_1);
    }

    public static BigDecimal format(BigDecimal value, String pattern) {
        try {
            // The formatter uses the default locale's symbols and HALF_EVEN rounding. If
            // formatting fails or the output cannot be parsed back, as with a null value or a
            // comma decimal separator, the input is returned unchanged.
            DecimalFormat decimalFormat = new DecimalFormat(pattern);
            String tempStr = decimalFormat.format(value);
            return new BigDecimal(tempStr);
        } catch (Exception e) {
            e.printStackTrace();
            return value;
        }
    }

    public static BigDecimal formatDiscount(BigDecimal value) {
        try {
            // Keeps at most two decimals and drops trailing zeros, so 8.50 becomes 8.5. Unlike
            // format, a failure returns null.
            DecimalFormat decimalFormat = new DecimalFormat("#.##");
            String tempStr = decimalFormat.format(value);
            return new BigDecimal(tempStr);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // int 分转成 CNY元，由于分与元的权重关系，最多只有两位小数
    public static BigDecimal cent2CNY(int value) {
        BigDecimal big_value = BigDecimal.valueOf(value);
        // valueOf goes through the double's shortest string, so the factor is exactly 0.01. After
        // PRICE_PATTERN formatting, 1234 cents gives 12.34 and 100 cents gives 1.00.
        BigDecimal factor = BigDecimal.valueOf(0.01);

        return format(multiply(big_value, factor));
    }
}
