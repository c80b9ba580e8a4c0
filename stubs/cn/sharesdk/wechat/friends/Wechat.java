// Stand-in for ShareSDK 3.x WeChat platform (not served here): only its name is used.
package cn.sharesdk.wechat.friends;

public class Wechat {
    public static final String NAME = "Wechat";
}
