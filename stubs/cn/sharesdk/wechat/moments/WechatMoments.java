// Stand-in for ShareSDK 3.x WeChat Moments platform (not served here): only its name is used.
package cn.sharesdk.wechat.moments;

public class WechatMoments {
    public static final String NAME = "WechatMoments";
}
