// Stand-in for the Aliyun Player SDK 5.x (not served here): a play-by-URL source (type only).
package com.aliyun.player.source;

public class UrlSource {
}
