/*
 * Keeps the login state and the current user's profile in one private SharedPreferences file, with
 * a static getter or setter for each key. Every call opens the file again through the app context.
 * Every write uses apply, so it returns before the data reaches disk. saveUserCache writes the
 * whole profile at once, clearCache wipes everything but the account name, and needRefresh reports
 * the gap between a login and the first profile save.
 */
package com.pellatra.core.common.user;

import android.content.Context;
import android.content.SharedPreferences;
import android.customize.module.base.arouter.ARouterUtils;

import com.android.common.utils.UIUtils;
import com.pellatra.core.common.AppConfig;

import company.business.base.bean.User;

/**
 * Login state and the current user info, kept in SharedPreferences (user_cache).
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

    /**
     * UIUtils.getContext must already be available before any method here is used.
     */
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
     * Opens the login page when the user is not logged in.
     *
     * @return true when not logged in; the caller should then stop
     */
    public static boolean notLogin(Context context) {
        // When logged in this returns false without navigating; otherwise it opens the login route
        // from AppConfig and returns true.
        if (getLoginState()) {
            return false;
        }
        ARouterUtils.getBuilder(AppConfig.getLoginPath()).navigation(context);
        return true;
    }

    /**
     * Saves the user returned by the user info request.
     */
    public static void saveUserCache(User user) {
        // All keys go in one edit, so they are committed together. Login state is not touched
        // here; setLoginState sets it on its own.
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
     * Logout: clears the login state and the user info, keeping only the account so the login page
     * can fill it in.
     */
    public static void clearCache() {
        String userName = getUserName();
        // clear and putString share one edit, so the account name survives. Afterwards
        // getLoginState gives false and getUserId gives -1.
        sp().edit().clear().putString(USER_NAME, userName).apply();
    }

    /**
     * True when logged in but no user info has been cached yet, so it needs a refresh.
     */
    public static boolean needRefresh() {
        // Relies on the -1 default of getUserId, so this is true after a login and before
        // saveUserCache, including a login made after clearCache.
        return getLoginState() && getUserId() == -1;
    }

    /**
     * @return -1 when nothing is cached
     */
    public static long getUserId() {
        // -1 stands for no cached user, and needRefresh depends on that value.
        return sp().getLong(USER_ID, -1);
    }

    /**
     * Account (phone number).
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
        // A missing boolean key reads as false, including right after clearCache.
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
