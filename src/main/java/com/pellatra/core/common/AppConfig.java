/*
 * Holds process-wide static settings that init stores once and static getters read back: login and
 * home paths, picture host, app variant, image browsing and debug flags, plus a logout handler.
 * Before init the getters return Java defaults, so paths are null, the variant is 0 and flags are
 * false. getPicHost runs the stored host through GlideHelper, and logout(Context) delegates to the
 * stored handler.
 */
package com.pellatra.core.common;

import android.content.Context;

import com.android.common.utils.glide.GlideHelper;
import com.pellatra.core.common.base.ILogout;
import com.pellatra.core.common.base.LogoutImp;

public class AppConfig {
    //店员app
    public static final int VERSION_TYPE_STORE = 1;
    //用户app
    public static final int VERSION_TYPE_USER = 2;

    public static String loginPath;
    public static String homePath;
    public static String picHost;
    public static int versionType;
    public static ILogout logout;
    public static boolean imageBar;
    public static boolean debug;

    /**
     * @param loginPath    登录 Activity 路径
     * @param homePath     登录成功跳转 Activity 路径
     * @param logout       退出登录处理，可以为 null，用默认实现
     * @param picHost      基础图片下载链接
     * @param versionType  版本类型，VERSION_TYPE_STORE or VERSION_TYPE_USER
     * @param imageBar     图片支持多图浏览
     * @param debug        debug 调试
     */
    public static void init(String loginPath, String homePath, ILogout logout, String picHost, int versionType, boolean imageBar, boolean debug) {
        AppConfig.loginPath = loginPath;
        AppConfig.homePath = homePath;
        AppConfig.picHost = picHost;
        AppConfig.versionType = versionType;
        AppConfig.imageBar = imageBar;
        AppConfig.debug = debug;
        // A null argument is replaced by LogoutImp, so after init logout(Context) always has a
        // handler to call.
        AppConfig.logout = null != logout ? logout : new LogoutImp();
    }

    public static boolean versionTypeUser() {
        // Only an exact match counts; with versionType 0 before init, or any other value, both
        // this and versionTypeStore return false.
        return AppConfig.VERSION_TYPE_USER == AppConfig.getVersionType();
    }

    public static boolean versionTypeStore() {
        return AppConfig.VERSION_TYPE_STORE == AppConfig.getVersionType();
    }

    public static String getLoginPath() {
        return loginPath;
    }

    public static String getHomePath() {
        return homePath;
    }

    public static String getPicHost() {
        // Returns what GlideHelper.picHost makes of the stored host, not the raw value passed to
        // init.
        return GlideHelper.picHost(picHost);
    }

    public static int getVersionType() {
        return versionType;
    }

    public static boolean isImageBar() {
        return imageBar;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static void logout(Context context) {
        // The null check covers calls made before init, when the handler field is still null and
        // nothing happens.
        if (null != logout) {
            logout.logout(context);
        }
    }
}
