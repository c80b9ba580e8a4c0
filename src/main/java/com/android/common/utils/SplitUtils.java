/*
 * Splits strings on one literal special character by giving String.split a pre-escaped regular
 * expression, so callers need not escape the character themselves. Null or empty input returns an
 * empty array instead of String.split's single-element result. escapeExprSpecialWord escapes every
 * regex metacharacter in arbitrary text.
 */
package com.android.common.utils;

import android.text.TextUtils;

public class SplitUtils {
    public static final String OR_REGULAR = "\\|";
    public static final String DOLLAR_REGULAR = "\\$";
    public static final String LEFT_BRACKET_REGULAR = "\\(";
    public static final String RIGHT_BRACKET_REGULAR = "\\)";
    public static final String ASTERISK_REGULAR = "\\*";
    public static final String PLUS_REGULAR = "\\+";
    public static final String DOT_REGULAR = "\\.";
    public static final String QUESTION_MARK_REGULAR = "\\?";
    public static final String DOUBLE_BACKSLASH_REGULAR = "\\\\";
    public static final String CARET_REGULAR = "\\^";

    /**
     * 分割（任一参数为空时返回空数组）
     *
     * @param spiltRegular 正则表达式分隔
     */
    public static String[] split(String content, String spiltRegular) {
        // TextUtils.isEmpty is true for both null and "", so neither argument can reach
        // String.split as null.
        if(TextUtils.isEmpty(content) || TextUtils.isEmpty(spiltRegular)) return new String[0];
        // String.split drops trailing empty parts but keeps leading ones: "a|b||" gives ["a","b"]
        // and "|a" gives ["","a"].
        return content.split(spiltRegular);
    }

    /**
     * $
     */
    public static String[] splitDollar(String content) {
        return split(content, DOLLAR_REGULAR);
    }

    /**
     * |
     */
    public static String[] splitOR(String content) {
        return split(content, OR_REGULAR);
    }

    /**
     * (
     */
    public static String[] splitLeftBracket(String content) {
        return split(content, LEFT_BRACKET_REGULAR);
    }

    /**
     * )
     */
    public static String[] splitRightBracket(String content) {
        return split(content, RIGHT_BRACKET_REGULAR);
    }

    /**
     * *
     */
    public static String[] splitAsterisk(String content) {
        return split(content, ASTERISK_REGULAR);
    }

    /**
     * +
     */
    public static String[] splitPlus(String content) {
        return split(content, PLUS_REGULAR);
    }

    /**
     * .
     */
    public static String[] splitDot(String content) {
        return split(content, DOT_REGULAR);
    }

    /**
     * ?
     */
    public static String[] splitQuestionMark(String content) {
        return split(content, QUESTION_MARK_REGULAR);
    }

    /**
     * 反斜杠
     */
    public static String[] splitDoubleBackslash(String content) {
        return split(content, DOUBLE_BACKSLASH_REGULAR);
    }

    /**
     * ^
     */
    public static String[] splitCaret(String content) {
        return split(content, CARET_REGULAR);
    }

    /**
     * An instance method, unlike the rest of the class. Backslash comes first in the array, so the
     * backslashes added for later characters are not escaped a second time. Example: "a.b" becomes
     * "a\.b".
     */
    public String escapeExprSpecialWord(String keyword) {
        String[] fbsArr = {"\\", "$", "(", ")", "*", "+", ".", "[", "]", "?", "^", "{", "}", "|"};
        for (String key : fbsArr) {
            // The contains check only skips a replace that would change nothing; every occurrence
            // of the character is escaped.
            if (keyword.contains(key)) {
                keyword = keyword.replace(key, "\\" + key);
            }
        }
        return keyword;
    }
}
