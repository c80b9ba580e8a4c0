package com.android.http.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Description: request headers can hold only ASCII, so Chinese text must be encoded
 */
public class URLEncodeUtils {

    /**
     * Encodes only non-ASCII characters and leaves the rest as it is.
     */
    public static String encodeChinese(String str) {
        StringBuilder builder = new StringBuilder();
        for (char c : str.toCharArray()) {
            if (c > 127) {
                try {
                    builder.append(URLEncoder.encode(String.valueOf(c), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    builder.append(c);
                }
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
