/*
 * Holds one menu entry: icon and title resource ids, a literal description string, and the screen
 * class to open on tap, which may be null.
 */
package net.lanroto.app.user.merchant.activities;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public class MerchantActivitiesMenu {

    @StringRes
    public int title;

    public String desc;

    @DrawableRes
    public int drawable;

    public Class<?> activity;

    /**
     * The icon comes first in the arguments and the title second, which is not the order of the
     * fields.
     */
    public MerchantActivitiesMenu(@DrawableRes int drawable, @StringRes int title, String desc, Class<?> clazz) {
        this.drawable = drawable;
        this.title = title;
        this.desc = desc;
        this.activity = clazz;
    }
}
