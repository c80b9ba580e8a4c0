/*
 * Binds the view pager and sliding tab layout fields of CommonSlidingTabLayoutActivity from a
 * source view, and unbind sets both back to null.
 */
package com.pellatra.core.common.sliding.tablayout;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.pellatra.core.common.R;

public class CommonSlidingTabLayoutActivity_ViewBinding implements Unbinder {
  public CommonSlidingTabLayoutActivity target;

  @UiThread
  public CommonSlidingTabLayoutActivity_ViewBinding(CommonSlidingTabLayoutActivity target) {
    // Uses the window's decor view as the source, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonSlidingTabLayoutActivity_ViewBinding(CommonSlidingTabLayoutActivity target,
      View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    target.mSlideTabLayout = Utils.findRequiredViewAsType(source, R.id.slide_tab_layout, "field 'mSlideTabLayout'", SlidingTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonSlidingTabLayoutActivity target = this.target;
    // Bindings can be cleared only once; calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
    target.mSlideTabLayout = null;
  }
}
