/*
 * Wraps the Mob ShareSDK for WeChat sharing and third-party login as a lazily created singleton.
 * init sets up MobSDK and the debug flag, initWechat registers WeChat friends and Moments with the
 * same credentials, and the share methods build ShareParams or an OnekeyShare. One-key sharing
 * needs newShare before createCustomerItem and showShare, and showShare clears that instance
 * afterwards. Login results arrive through platformActionListener, are posted as messages to
 * handleMessage and passed on to listener.
 */
package com.android.tools.share;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.DrawableRes;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.mob.MobSDK;
import com.mob.tools.utils.UIHandler;

import java.io.File;
import java.util.HashMap;

/**
 * Description: 分享SDK的简单封装
 *
 */

public class ShareSDKUtils implements Handler.Callback {
    /**
     * Message codes handled in handleMessage; platformActionListener sends the auth cancel, error
     * and complete codes, and login sends MSG_LOGIN.
     */
    public static final int MSG_USER_ID_FOUND = 1;
    public static final int MSG_LOGIN = 2;
    public static final int MSG_AUTH_CANCEL = 3;
    public static final int MSG_AUTH_ERROR = 4;
    public static final int MSG_AUTH_COMPLETE = 5;

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile ShareSDKUtils instance;

    /**
     * Set by init; it selects the mini program type in shareMiniProgram.
     */
    public boolean debug;

    /**
     * 第三方登录结果的监听器
     */
    public ThirdPartyLoginListener listener;

    /**
     * 获取单例
     */
    public static ShareSDKUtils getInstance() {
        if (instance == null) {
            synchronized (ShareSDKUtils.class) {
                if (instance == null) {
                    instance = new ShareSDKUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化MobSDK
     */
    public ShareSDKUtils init(Context context, String weChatAppId, String weChatAppSecret, boolean debug) {
        this.debug = debug;

        // The two credentials are passed to MobSDK.init as given; returning this allows chaining
        // with initWechat.
        MobSDK.init(context, weChatAppId, weChatAppSecret);
        return this;
    }

    /**
     * 提交用户同意隐私政策的结果
     */
    public void submitPolicyGrantResultOk() {
        MobSDK.submitPolicyGrantResult(true, null);
    }

    /**
     * 注册微信和朋友圈
     */
    public ShareSDKUtils initWechat(String appId, String appSecret) {
        //微信
        HashMap<String, Object> hashMap1 = new HashMap<>();
        // Both platforms receive the same AppId and AppSecret and differ only in SortId.
        hashMap1.put("SortId", "1");
        hashMap1.put("AppId", appId);
        hashMap1.put("AppSecret", appSecret);
        hashMap1.put("BypassApproval", "false");
        hashMap1.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(Wechat.NAME, hashMap1);

        //朋友圈
        HashMap<String, Object> hashMap2 = new HashMap<>();
        hashMap2.put("SortId", "2");
        hashMap2.put("AppId", appId);
        hashMap2.put("AppSecret", appSecret);
        hashMap2.put("BypassApproval", "false");
        hashMap2.put("Enable", "true");
        ShareSDK.setPlatformDevInfo(WechatMoments.NAME, hashMap2);

        return this;
    }

    /**
     * 分享微信小程序
     */
    public void shareMiniProgram(String url,
                                 String miniProgramId,
                                 String path,
                                 String title,
                                 String description,
                                 Bitmap imageBitmap) {
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        Platform.ShareParams shareParams = (new Platform.ShareParams());
        shareParams.setWxUserName(miniProgramId);
        //e.g. pages/home/home
        shareParams.setWxPath(path);
        //分享小程序类型-0:正式版;1:开发版:2:体验版
        int type = 0;
        // With debug false the type stays 0; debug switches it to 2, following the code list
        // above.
        if (debug) {
            type = 2;
        }
        shareParams.setWxMiniProgramType(type);
        shareParams.setText(description);
        shareParams.setTitle(title);
        shareParams.setUrl(url);
        shareParams.setImageData(imageBitmap);
        // 分享类型：小程序
        shareParams.setShareType(11);
        wechat.share(shareParams);
    }


    //---------------------------OneKeyShare-----------------------------------

    /**
     * 一键分享，由{@link #newShare()}创建
     */
    public OnekeyShare oks;

    /**
     * 创建新的一键分享
     */
    public ShareSDKUtils newShare() {
        oks = new OnekeyShare();
        return this;
    }

    /**
     * 显示一键分享，需先调用{@link #newShare()}
     */
    public void showShare(Context context,
                          String title,
                          String text,
                          String imageUrl,
                          String url) {
        // Throws NullPointerException when newShare was not called, or when an earlier showShare
        // already cleared oks.
        checkOksNull();

        oks.disableSSOWhenAuthorize();

        oks.setSilent(true);
        oks.setDialogMode(true);

        // 分享文本
        oks.setText(text);
        // 分享图片的网络地址
        oks.setImageUrl(imageUrl);

        // 标题
        oks.setTitle(title);
        // The same url is used as the title link, the site link and the share link.
        oks.setTitleUrl(url);
        String name;
        try {
            // The app label is read from labelRes; if the lookup throws, for example when labelRes
            // is 0, the site name falls back to "site".
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            name = context.getResources().getString(packageInfo.applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            name = "site";
        }
        // 站点名称使用应用名称
        oks.setSite(name);
        oks.setSiteUrl(url);
        oks.setUrl(url);
        oks.setDisappearShareToast(true);

        oks.show(context);
        // 显示后释放，下次分享需重新调用newShare()
        oks = null;
    }

    private void checkOksNull() {
        if (oks == null) {
            throw new NullPointerException("OnekeyShare is null");
        }
    }


    //--------------------------------ShareFile-------------------------------------------

    /**
     * 分享文件到微信好友
     */
    public void showShareFile(String imageUrl,
                              String filePath) {
        //文件名，不是全路径
        String fileName = new File(filePath).getName();

        // Uses the full path as filePath but only the bare file name as text and title.
        Platform wechat = ShareSDK.getPlatform(Wechat.NAME);
        Platform.ShareParams shareParams = (new Platform.ShareParams());
        shareParams.setFilePath(filePath);
        shareParams.setImageUrl(imageUrl);
        shareParams.setText(fileName);
        shareParams.setTitle(fileName);
        // 分享类型：文件
        shareParams.setShareType(8);
        wechat.share(shareParams);
    }

    /**
     * 创建自定义按钮
     *
     * @param context 上下文
     * @param text    按钮文本
     * @param iconRes 按钮图标
     * @param onClick 按钮事件回调
     * @return ShareSDKUtils, 为了链式调用
     */
    public ShareSDKUtils createCustomerItem(Context context, String text, @DrawableRes int iconRes, View.OnClickListener onClick) {
        checkOksNull();
        // iconRes must be something BitmapFactory can decode, since the icon is handed to
        // OnekeyShare as a Bitmap.
        Bitmap iconBitmap = BitmapFactory.decodeResource(context.getResources(), iconRes);
        oks.setCustomerLogo(iconBitmap, text, onClick);
        return this;
    }

    /**
     * 将登录的用户id发送到主线程处理
     */
    private void login(String userId, String token, HashMap<String, Object> userInfo) {
        // Only userId is carried in the message; it is delivered to handleMessage through
        // UIHandler.
        Message message = new Message();
        message.what = MSG_LOGIN;
        message.obj = userId;
        UIHandler.sendMessage(message, ShareSDKUtils.this);

    }

    /**
     * 处理第三方授权结果的消息
     *
     * @param msg 消息
     * @return boolean
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_USER_ID_FOUND:

                break;
            case MSG_LOGIN:

                break;
            case MSG_AUTH_CANCEL:

                // listener must be set before login callbacks arrive; it is dereferenced without a
                // null check.
                listener.thirdPartyLoginFail("授权操作已取消");
                break;
            case MSG_AUTH_ERROR:

                listener.thirdPartyLoginFail("授权操作遇到错误");
                break;
            case MSG_AUTH_COMPLETE:

                // A complete message without payload is dropped here.
                Object obj = msg.obj;
                if (obj == null) {
                    return false;
                }
                // Payload layout is [platform, user info map], as built in
                // platformActionListener.onComplete.
                Object[] objs = (Object[]) obj;
                Platform platform = (Platform) objs[0];
                @SuppressWarnings("unchecked") HashMap<String, Object> res = (HashMap<String, Object>) objs[1];
                listener.thirdPartyLoginResult(platform, res);

                break;
        }
        // Returns false for every message, handled or not.
        return false;
    }

    /**
     * 用户在第三方登录的回调监听
     */
    public interface ThirdPartyLoginListener {
        /**
         * 第三方登录成功的回调
         *
         * @param platform 第三方平台实例
         * @param result   第三方返回结果
         */
        void thirdPartyLoginResult(Platform platform, HashMap<String, Object> result);

        /**
         * 第三方登录失败的回调
         *
         * @param error 错误提醒
         */
        void thirdPartyLoginFail(String error);
    }

    /**
     * 第三方登录需要的监听
     */
    public PlatformActionListener platformActionListener = new PlatformActionListener() {
        // 获取用户信息完成后调用
        @Override
        public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
            // Only action 8 is forwarded; completions of other actions are ignored.
            if (action == 8) {
                Message message = new Message();
                message.what = MSG_AUTH_COMPLETE;
                message.obj = new Object[]{platform, hashMap};
                // UIHandler delivers the message to this class's handleMessage, with the user info
                // map carried in the payload array.
                UIHandler.sendMessage(message, ShareSDKUtils.this);
            }
        }

        // 如果授权失败或者操作发生错误调用
        @Override
        public void onError(Platform platform, int action, Throwable throwable) {
            if (action == 8) {
                // Errors on action 8 become MSG_AUTH_ERROR; the stack trace is printed for every
                // action.
                UIHandler.sendEmptyMessage(MSG_AUTH_ERROR, ShareSDKUtils.this);
            }
            throwable.printStackTrace();
        }

        // 用户点击取消的回调
        @Override
        public void onCancel(Platform platform, int action) {
            if (action == 8) {
                // Cancels on action 8 become MSG_AUTH_CANCEL, which reaches the listener as a
                // failure message.
                UIHandler.sendEmptyMessage(MSG_AUTH_CANCEL, ShareSDKUtils.this);
            }
        }
    };

}
