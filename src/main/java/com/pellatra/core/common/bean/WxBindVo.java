/*
 * Carries the three values of a phone-binding request, each a public field with a setter; a field
 * that is never set stays null.
 */
package com.pellatra.core.common.bean;

/**
 * Request body for binding a phone number to a WeChat login.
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
