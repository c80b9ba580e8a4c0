/*
 * Stores key-value settings in one private SharedPreferences file named "config", opened lazily
 * and cached in the static mSp. Every getter and setter goes through getSp, so the first call
 * needs a non-null context: otherwise getSp returns null and the following call throws
 * NullPointerException. Setters write synchronously with commit() and return its success flag.
 * Null values passed to setters are replaced with fixed defaults before they are stored.
 */
package com.android.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtils {
	public static final String SP_NAME = "config";
	public static SharedPreferences mSp;

	public static SharedPreferences getSp(Context context) {
		// The preferences are opened only once; any context passed after the first successful call
		// is ignored.
		if (mSp == null && context != null) {
			mSp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
		}
		return mSp;
	}
	
	public static boolean contains(Context context, String key) {
		return getSp(context).contains(key);
	}

	public static boolean getBoolean(Context context, String key, boolean defValue) {
		return getSp(context).getBoolean(key, defValue);
	}

	public static boolean getBoolean(Context context, String key) {
		return getBoolean(context, key, false);
	}
	
	public static boolean setBoolean(Context context, String key, boolean value) {
		
		SharedPreferences.Editor editor = getSp(context).edit();
		editor.putBoolean(key, value);
		return editor.commit();
	}

	public static String getString(Context context, String key, String defValue) {
		return getSp(context).getString(key, defValue);
	}
	
	public static String getString(Context context, String key) {
		return getString(context, key, null);
	}
	
	public static boolean setString(Context context, String key, String value) {
		SharedPreferences.Editor editor = getSp(context).edit();
		// A null value is stored as "", so getString later returns "" and not the caller's
		// default.
		editor.putString(key, value == null ? "" : value);
		return editor.commit();
	}
	
	public static long getLong(Context context, String key, long value) {
		return getSp(context).getLong(key, value);
	}
	
	public static long getLong(Context context, String key) {
		return getLong(context, key, -1);
	}
	
	public static boolean setLong(Context context, String key, Long value) {
		SharedPreferences.Editor editor = getSp(context).edit();
		// A null Long is stored as -1, which matches getLong's default, so it reads back the same
		// as a missing key.
		editor.putLong(key, value == null ? -1 : value);
		return editor.commit();
		
	}

	/**
	 * The default here is 0, while setInt(null) stores -1, so a missing key and a null write read
	 * back differently.
	 */
	public static int getInt(Context context, String key) {
		return getSp(context).getInt(key, 0);
	}
	
	public static int getInt(Context context, String key, int defValue) {
		return getSp(context).getInt(key, defValue);
	}
	
	public static boolean setInt(Context context, String key, Integer value) {
		SharedPreferences.Editor editor = getSp(context).edit();
		editor.putInt(key, value == null ? -1 : value);
		return editor.commit();
	}

	/**
	 * Removes every key in the "config" file, not only the ones written through this class.
	 */
	public static boolean clearAll(Context context) {
		SharedPreferences.Editor editor = getSp(context).edit();
		editor.clear();
		return editor.commit();
	}

	public static boolean removeValue(Context context, String key) {
		SharedPreferences.Editor editor = getSp(context).edit();
		editor.remove(key);
		return editor.commit();
	}

}
