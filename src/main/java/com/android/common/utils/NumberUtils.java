/*
 * Converts non-negative ints to Chinese numerals in three ways. arabicNumToChineseNum builds
 * positional wording recursively for up to five digits. toChinese walks a digit string and appends
 * a place unit after each non-zero, non-final digit. toChineseNumber maps each digit to its
 * character with no units.
 */
package com.android.common.utils;

/**
 * 数字操作相关
 */
public class NumberUtils {
    /**
     * Index n - 1 holds the character for digit n, so zero has no entry and must be handled before
     * indexing.
     */
    public static char[] cnArr = new char[]{'一', '二', '三', '四', '五', '六', '七', '八', '九'};

    /**
     * 阿拉伯数字转中文数字
     *
     * @param number 阿拉伯数字
     * @return 中文数字
     */
    public static String arabicNumToChineseNum(int number) {

        String s = String.valueOf(number);
        if (number < 0) {
            return s;
        }
        String result = "";

        if (s.length() == 1) {
            // 个位数

            if (number == 0) {
                // Zero yields an empty string, which lets the recursive calls below drop a
                // trailing zero: 20 becomes "二十" + "" = "二十".
                return "";
            }
            result += cnArr[number - 1];
        } else if (s.length() == 2) {
            // 十位数
            if (s.substring(0, 1).equals("1")) {
                // 十几
                result += "十";
                // For 10 to 19 the leading "一" is left out: 15 gives "十" then the recursive "五",
                // and 10 stops at "十".
                if (number % 10 == 0) {
                    return result;
                }
            } else {
                // 几十
                result += cnArr[number / 10 - 1] + "十";
            }
            result += arabicNumToChineseNum(number % 10);
        } else if (s.length() == 3) {
            // 百位数
            result += cnArr[number / 100 - 1] + "百";
            // i is what remains below the hundreds digit. A single non-zero digit gets a "零"
            // first, so 105 gives "一百零五", while 123 gives "一百" + "二十三".
            int i = number % 100;

            // 判断百位数后面是否还存在数
            if (String.valueOf(i).length() < 2) {
                if (i == 0) {
                    return result;
                } else {
                    // 补零
                    result += "零";
                }
            }
            result += arabicNumToChineseNum(i % 100);
        } else if (s.length() == 4) {
            // 千位数
            result += cnArr[number / 1000 - 1] + "千";
            // 1005 leaves i = 5, which has fewer than three digits, giving "一千零五"; 1000 returns
            // "一千".
            int i = number % 1000;

            // 判断千位数后面是否还存在数
            if (String.valueOf(i).length() < 3) {
                if (i == 0) {
                    return result;
                } else {
                    // 补零
                    result += "零";
                }
            }
            result += arabicNumToChineseNum(i);
        } else if (s.length() == 5) {
            // 万位数
            result += cnArr[number / 10000 - 1] + "万";
            int i = number % 10000;

            // 判断万位数后面是否还存在数
            if (String.valueOf(i).length() < 4) {
                if (i == 0) {
                    return result;
                } else {
                    // 补零
                    result += "零";
                }
            }
            result += arabicNumToChineseNum(i);
        } else {
            // 暂只支持到万位数
            result = String.valueOf(number);
        }

        return result;
    }

    /**
     * 入参为只含数字的阿拉伯数字字符串，如 “60810876”，
     * 逐位转成中文数字，非零且非末位的数字后加上对应的单位
     *
     * @param str 数字
     * @return 中文数字
     */
    public static String toChinese(String str) {
        String[] s1 = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        String[] s2 = {"十", "百", "千", "万", "十", "百", "千", "亿", "十", "百", "千"};

        StringBuilder result = new StringBuilder();
        int n;
        int len = str.length();
        for (int i = 0; i < len; i++) {
            // Subtracting '0' turns each character into its digit, so the string must hold only
            // ASCII digits.
            n = str.charAt(i) - '0';
            if (i != len - 1 && n != 0) {
                result.append(s1[n]);
                // s2[len - 2 - i] picks the unit for the digit's place: in "305" the "3" gets
                // s2[1] = "百", the "0" gets "零" and the final "5" gets none, giving "三百零五".
                result.append(s2[len - 2 - i]);
            } else {
                result.append(s1[n]);
            }
        }

        return result.toString();
    }

    /**
     * Writes out each decimal digit, e.g. 2024 gives "二零二四"; a negative number fails in parseInt
     * on the '-' sign.
     */
    public static String toChineseNumber(int number) {
        String a = String.valueOf(number);
        String[] num = new String[]{"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        StringBuilder s = new StringBuilder();
        for (char c : a.toCharArray()) {
            s.append(num[Integer.parseInt(String.valueOf(c))]);
        }
        return s.toString();
    }
}
