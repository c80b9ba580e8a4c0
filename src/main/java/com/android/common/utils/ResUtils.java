/*
 * Wraps resource lookups through UIUtils.getResources() so a missing id gives a fixed fallback
 * value instead of throwing. Each method catches Resources.NotFoundException and returns a
 * substitute: an empty string, Color.WHITE, null or 0, depending on the type.
 */
package com.android.common.utils;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

/**
 * 方便资源文件操作
 */
public class ResUtils {

	/**
	 * 获取String
	 */
	public static String string(@StringRes int id) {
		try {
			return UIUtils.getResources().getString(id);
		} catch (Resources.NotFoundException e) {
			// A missing string yields "" rather than null, so the result can be concatenated or
			// compared without a null check.
			return "";
		}
	}
	
	/**
	 * 获取color
	 */
	public static int color(@ColorRes int id) {
		try {
			return UIUtils.getResources().getColor(id);
		} catch (Resources.NotFoundException e) {
			// The fallback is opaque white, so a missing id cannot be told apart from a real white
			// color resource.
			return Color.WHITE;
		}
	}

	/**
	 * 获取colorstatelist
	 */
	public static ColorStateList colorStateList(@ColorRes int id) {
		try {
			return UIUtils.getResources().getColorStateList(id);
		} catch (Resources.NotFoundException e) {
			return null;
		}
	}

	/**
	 * 获取colorlist
	 */
	public static ColorStateList colorList(@ColorRes int id) {
		try {
			return UIUtils.getResources().getColorStateList(id);
		} catch (Resources.NotFoundException e) {
			return null;
		}
	}

    /**
     * 获取drawable
     */
    public static Drawable drawable(@DrawableRes int id) {
        try {
            return UIUtils.getResources().getDrawable(id);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    /**
     * A drawable's bounds default to an empty rectangle and it draws nothing until they are set,
     * so this sizes it to its minimum width and height. Returns null when the lookup failed.
     */
    public static Drawable drawableBounds(@DrawableRes int id) {
        Drawable drawable = drawable(id);
        if(drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            return drawable;
        }
        return null;
    }

	public static int dimenPx(@DimenRes int id) {
		try {
			// getDimensionPixelSize rounds and never turns a non-zero dimension into 0 pixels,
			// while dimenOffsetPx truncates: 10.6px gives 11 here and 10 there.
			return UIUtils.getResources().getDimensionPixelSize(id);
		} catch (Resources.NotFoundException e) {
			return 0;
		}
	}

    public static int dimenOffsetPx(@DimenRes int id) {
        try {
            return UIUtils.getResources().getDimensionPixelOffset(id);
        } catch (Resources.NotFoundException e) {
            return 0;
        }
    }

    public static float dimen(@DimenRes int id) {
        try {
            // Unrounded float pixel value, for callers that need sub-pixel precision.
            return UIUtils.getResources().getDimension(id);
        } catch (Resources.NotFoundException e) {
            return 0;
        }
    }

    //获取图片Bitmap
    public static Bitmap resBitmap(@DrawableRes int id) {
        // Catches every Exception, not only NotFoundException. BitmapFactory also returns null
        // when the resource exists but cannot be decoded.
        try {
            return BitmapFactory.decodeResource(UIUtils.getResources(), id);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
