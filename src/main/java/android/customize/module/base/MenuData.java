/*
 * Plain holder for one menu entry: a title string resource, and optionally an icon, a description,
 * a fragment or an activity class, a Bundle of parameters and a check callback. Shorter
 * constructors chain into two full ones, and any field a constructor does not take keeps its
 * default of zero or null. IMenuCheck returns a MenuDataCheck that pairs a boolean result with a
 * message.
 */
package android.customize.module.base;

import android.os.Bundle;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

/**
 * 最通用菜单数据
 * 使用bundle传递页面参数
 */


public class MenuData {

    /**
     * Fragment-based entry: only title and fragment are set; icon stays 0 and activity, param,
     * desc and iMenuCheck stay null.
     */
    public MenuData(@StringRes int title, Fragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }

    public MenuData(@StringRes int title, @DrawableRes int icon, Class<?> cls) {
        this(title, icon, cls, (Bundle) null, null);
    }

    public MenuData(@StringRes int title, @DrawableRes int icon, Class<?> cls, IMenuCheck iMenuCheck) {
        this(title, icon, cls, null, iMenuCheck);
    }

    public MenuData(@StringRes int title, @DrawableRes int icon, Class<?> cls, Bundle bundle) {
        this(title, icon, cls, bundle, null);
    }

    public MenuData(@StringRes int title, @DrawableRes int icon, Class<?> cls, Bundle bundle, IMenuCheck iMenuCheck) {
        this.title = title;
        this.icon = icon;
        this.activity = cls;
        this.param = bundle;
        this.iMenuCheck = iMenuCheck;
    }

    /**
     * Description-based entries never set iMenuCheck, so it stays null for them.
     */
    public MenuData(@StringRes int title, String desc, @DrawableRes int icon, Class<?> cls) {
        this(title, desc, icon, cls, null);
    }

    public MenuData(@StringRes int title, String desc, @DrawableRes int icon, Class<?> cls, Bundle bundle) {
        this.title = title;
        this.desc = desc;
        this.icon = icon;
        this.activity = cls;
        this.param = bundle;
    }

    @StringRes
    public int title;
    @DrawableRes
    public int icon;
    public Class<?> activity;
    public Fragment fragment;
    public Bundle param;
    public String desc;
    public IMenuCheck iMenuCheck;

    /**
     * Callback stored per entry; a MenuDataCheck is produced each time menuCheck is called.
     */
    public interface IMenuCheck {
        MenuDataCheck menuCheck();
    }

    /**
     * Result of a check: isOk is the outcome and msg is the text carried with it.
     */
    public static class MenuDataCheck {

        public MenuDataCheck(String msg, boolean isOk) {
            this.msg = msg;
            this.isOk = isOk;
        }

        public String msg;
        public boolean isOk;
    }
}
