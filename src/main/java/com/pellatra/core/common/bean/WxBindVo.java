package com.pellatra.core.common.bean;

/**
 * 微信绑定手机号的请求体
 */
public class WxBindVo {

    public String userName;
    public String smsCode;
    public String unionid;

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setSmsCode(String smsCode) {
        this.smsCode = smsCode;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
