/*
 * Form-encodes a query parameter as UTF-8, so spaces become "+", and a null value becomes an empty
 * string.
 */
package com.android.common.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class URLEncoderUtils {

    /**
     * UTF-8 编码的 URL 参数，null 编码为 ""
     */
    public static String encodeUtf8(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // If the charset lookup fails, the value is returned unencoded.
            return value;
        }
    }
}
