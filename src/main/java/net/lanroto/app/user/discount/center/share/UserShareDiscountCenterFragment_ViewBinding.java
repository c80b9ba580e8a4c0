/*
 * Finds the fragment's tab layout and pager in the given view and stores them in its fields, then
 * sets those fields back to null on unbind.
 */
package net.lanroto.app.user.discount.center.share;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import net.lanroto.app.user.R;

public class UserShareDiscountCenterFragment_ViewBinding implements Unbinder {
    /**
     * Becomes null on unbind, which is how a second unbind is detected.
     */
    public UserShareDiscountCenterFragment target;

    @UiThread
    public UserShareDiscountCenterFragment_ViewBinding(UserShareDiscountCenterFragment target, View source) {
        this.target = target;
        // The id must be present in the layout with the given type; the field name text is used in
        // the error when it is not.
        target.mSlideTabLayout = Utils.findRequiredViewAsType(source, R.id.slide_tab_layout, "field 'mSlideTabLayout'", SlidingTabLayout.class);
        target.mVp = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mVp'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserShareDiscountCenterFragment target = this.target;
        // Binding can be cleared only once; a repeated call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mSlideTabLayout = null;
        target.mVp = null;
    }
}
