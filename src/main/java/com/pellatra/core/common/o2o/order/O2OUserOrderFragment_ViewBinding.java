/*
 * Butter Knife view binding for the order host: the constructor finds the tab strip, pager and
 * status-bar view in the inflated layout and writes them into the fragment's fields, failing if
 * any of them is missing. unbind clears those fields.
 */
package com.pellatra.core.common.o2o.order;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.pellatra.core.common.R;

public class O2OUserOrderFragment_ViewBinding implements Unbinder {
    public O2OUserOrderFragment target;

    @UiThread
    public O2OUserOrderFragment_ViewBinding(O2OUserOrderFragment target, View source) {
        this.target = target;

        target.mSlideTabLayout = Utils.findRequiredViewAsType(source, R.id.slide_tab_layout, "field 'mSlideTabLayout'", SlidingTabLayout.class);
        target.mVp = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mVp'", ViewPager.class);
  // Bound as a plain View without a type check, since the fragment only changes its visibility.
  target.mStatusBar = Utils.findRequiredView(source, R.id.o2o_order_status_bar, "field 'mStatusBar'");
      }

    @Override
    @CallSuper
    public void unbind() {
        O2OUserOrderFragment target = this.target;
        // A second unbind call throws, so each binding can be released only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;


        target.mSlideTabLayout = null;
        target.mVp = null;
        target.mStatusBar = null;
    }
}
