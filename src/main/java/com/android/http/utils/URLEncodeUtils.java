package com.android.http.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Description: 请求头只能是ASCII，中文需要编码
 */
public class URLEncodeUtils {

    /**
     * 只编码非ASCII字符，其余原样保留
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
