/*
 * Makes text fit for a header by percent-encoding, as UTF-8, every character above code 127 and
 * copying ASCII unchanged.
 */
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
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c > 127) {
                // A character outside the Basic Multilingual Plane is a surrogate pair, so n is 2
                // and both chars are encoded together, and i += n - 1 then skips the second half.
                // For example, "a中" becomes "a%E4%B8%AD".
                int n = Character.charCount(str.codePointAt(i));
                try {
                    builder.append(URLEncoder.encode(str.substring(i, i + n), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    builder.append(str, i, i + n);
                }
                i += n - 1;
            } else {
                builder.append(c);
            }
        }
        return builder.toString();
    }
}
