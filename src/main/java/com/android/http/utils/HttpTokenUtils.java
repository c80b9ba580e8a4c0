/*
 * Stores the login token in a private SharedPreferences file opened through the Context that
 * RetrofitHelper holds. RetrofitHelper.init must therefore run before any call here.
 */
package com.android.http.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.rx.retrofit.RetrofitHelper;

/**
 * Description: saves, reads and clears the login token, which RetrofitHelper adds to every request
 */
public class HttpTokenUtils {
    private static final String SP_NAME = "http_token";
    private static final String KEY_TOKEN = "token";

    private static SharedPreferences sp() {
        return RetrofitHelper.getInstance().getApp().getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static void saveToken(String token) {
        // apply writes to disk in the background but changes the in-memory value at once, so a
        // getToken right after sees the new token.
        sp().edit().putString(KEY_TOKEN, token).apply();
    }

    public static String getToken() {
        // Returns null when no token is saved.
        return sp().getString(KEY_TOKEN, null);
    }

    public static void clearToken() {
        sp().edit().remove(KEY_TOKEN).apply();
    }
}
