package com.pellatra.core.common.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.customize.module.base.arouter.ARouterUtils;

import com.android.common.utils.UIUtils;
import com.pellatra.core.common.AppConfig;

import company.business.base.bean.User;

/**
 * 登录状态和当前用户信息，存在 SharedPreferences（user_cache）里
 */
public class UserCache {
    public static final String SP_NAME = "user_cache";

    private static final String LOGIN_STATE = "login_state";
    private static final String USER_ID = "user_id";
    private static final String USER_NAME = "user_name";
    private static final String NICKNAME = "nickname";
    private static final String HEAD_URL = "head_url";
    private static final String SEX = "sex";
    private static final String LEVEL_NAME = "level_name";
    private static final String PARTNER = "partner";
    private static final String WX_BIND = "wx_bind";
    private static final String ALI_BIND = "ali_bind";
    private static final String WX_CASHIER_BIND = "wx_cashier_bind";

    private static SharedPreferences sp() {
        return UIUtils.getContext().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getLoginState() {
        return sp().getBoolean(LOGIN_STATE, false);
    }

    public static void setLoginState(boolean login) {
        sp().edit().putBoolean(LOGIN_STATE, login).apply();
    }

    /**
     * 未登录时打开登录页
     *
     * @return true 未登录，调用方应停止后续操作
     */
    public static boolean notLogin(Context context) {
        if (getLoginState()) {
            return false;
        }
        ARouterUtils.getBuilder(AppConfig.getLoginPath()).navigation(context);
        return true;
    }

    /**
     * 保存用户信息接口返回的用户
     */
    public static void saveUserCache(User user) {
        sp().edit()
                .putLong(USER_ID, user.getId())
                .putString(USER_NAME, user.userName)
                .putString(NICKNAME, user.getNickName())
                .putString(HEAD_URL, user.getHeadPhoto())
                .putString(SEX, user.getSex())
                .putString(LEVEL_NAME, user.getLevelName())
                .putBoolean(PARTNER, user.getPartner())
                .putBoolean(WX_BIND, user.getWxBind())
                .putBoolean(ALI_BIND, user.getAliBind())
                .putBoolean(WX_CASHIER_BIND, user.getWxCashierBind())
                .apply();
    }

    /**
     * 退出登录：清除登录状态和用户信息，只留下账号（登录页回填用）
     */
    public static void clearCache() {
        String userName = getUserName();
        sp().edit().clear().putString(USER_NAME, userName).apply();
    }

    /**
     * 已登录但还没有缓存用户信息时需要刷新
     */
    public static boolean needRefresh() {
        return getLoginState() && getUserId() == -1;
    }

    /**
     * @return 未缓存时 -1
     */
    public static long getUserId() {
        return sp().getLong(USER_ID, -1);
    }

    /**
     * 账号（手机号）
     */
    public static String getUserName() {
        return sp().getString(USER_NAME, null);
    }

    public static void setUsername(String userName) {
        sp().edit().putString(USER_NAME, userName).apply();
    }

    public static String getNickname() {
        return sp().getString(NICKNAME, null);
    }

    public static void setNickname(String nickname) {
        sp().edit().putString(NICKNAME, nickname).apply();
    }

    public static String getHeadUrl() {
        return sp().getString(HEAD_URL, null);
    }

    public static void setHeadUrl(String headUrl) {
        sp().edit().putString(HEAD_URL, headUrl).apply();
    }

    public static String getSex() {
        return sp().getString(SEX, null);
    }

    public static void setSex(String sex) {
        sp().edit().putString(SEX, sex).apply();
    }

    public static String getLevelName() {
        return sp().getString(LEVEL_NAME, null);
    }

    public static boolean isPartner() {
        return sp().getBoolean(PARTNER, false);
    }

    public static boolean getWxBind() {
        return sp().getBoolean(WX_BIND, false);
    }

    public static void setWxBind(boolean bind) {
        sp().edit().putBoolean(WX_BIND, bind).apply();
    }

    public static boolean getAliBind() {
        return sp().getBoolean(ALI_BIND, false);
    }

    public static void setAliBind(boolean bind) {
        sp().edit().putBoolean(ALI_BIND, bind).apply();
    }

    public static boolean getWxCashierBind() {
        return sp().getBoolean(WX_CASHIER_BIND, false);
    }

    public static void setWxCashierBind(boolean bind) {
        sp().edit().putBoolean(WX_CASHIER_BIND, bind).apply();
    }
}
