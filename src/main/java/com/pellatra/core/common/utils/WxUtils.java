/*
 * Opens a WeChat mini program by creating an IWXAPI for app_id and sending a launch request with
 * the given username as userName and type 0.
 */
package com.pellatra.core.common.utils;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxUtils {

    public static void launchMiniProgram(Context context,String app_id,String username){
        IWXAPI api = WXAPIFactory.createWXAPI(context,app_id);
        WXLaunchMiniProgram.Req mReq = new WXLaunchMiniProgram.Req();
        //填写微信小程序原始id
        mReq.userName = username;
        //0-正式版，1-开发版，2-体验版
        mReq.miniprogramType = 0;
        api.sendReq(mReq);
    }
}
