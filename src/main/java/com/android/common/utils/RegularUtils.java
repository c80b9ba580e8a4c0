package com.android.common.utils;

/**
 * 正则表达式 Util
 */
public class RegularUtils {
    /**
     * 清除所有的标签 {@code <It>}
     */
    public static final String REG_IT_GT = "\\<[^\\>]*\\>";

    /**
     * 删除与正则匹配的所有内容
     *
     * @param source 字符串
     * @param reg    正则
     */
    public static String reg(String source, String reg) {
        // Every match of reg is replaced with an empty string, e.g. "a<b>c" with REG_IT_GT gives
        // "ac".
        String result = "";
        String replace = "";
        result = source.replaceAll(reg, replace);
        return result;
    }

    /**
     * 清除所有的标签 {@code <It>}
     *
     * @param source 字符串
     */
    public static String fixItGt(String source) {
        // Removes every <...> run, including text between angle brackets that is not a tag.
        return reg(source, REG_IT_GT);
    }
}
