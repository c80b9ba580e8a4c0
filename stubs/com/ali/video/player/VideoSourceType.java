// Stand-in for Aliyun's short-video list module (com.ali.video.player; not served here).
package com.ali.video.player;

public enum VideoSourceType {
    TYPE_STS,
    TYPE_URL
}
