package com.android.http.content;

import okhttp3.MediaType;

/**
 * Description: 请求内容类型
 */
public class HttpContent {
    public static final MediaType MEDIA_TYPE_STREAM = MediaType.parse("application/octet-stream");
}
