// Stand-in for the Baidu OCR SDK 1.4.x (not served here): the service token (here an empty one).
package com.baidu.ocr.sdk.model;

public class AccessToken {
    private String accessToken;

    public String getAccessToken() {
        // Always null here.
        return accessToken;
    }
}
