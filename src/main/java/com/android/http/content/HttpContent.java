/*
 * Holds the OkHttp MediaType for raw binary request bodies.
 */
package com.android.http.content;

import okhttp3.MediaType;

/**
 * Description: request content types
 */
public class HttpContent {
    public static final MediaType MEDIA_TYPE_STREAM = MediaType.parse("application/octet-stream");
}
