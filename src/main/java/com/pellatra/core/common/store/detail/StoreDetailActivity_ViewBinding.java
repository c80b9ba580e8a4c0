/*
 * Fills StoreDetailActivity's three bound view fields from a view tree and clears them again. The
 * one-argument constructor searches the activity's decor view; each lookup fails with an exception
 * when the id is missing or the view has another type. unbind nulls the fields and the stored
 * target, so a second unbind throws IllegalStateException.
 */
package com.pellatra.core.common.store.detail;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.pellatra.core.common.R;

public class StoreDetailActivity_ViewBinding implements Unbinder {
  private StoreDetailActivity target;

  @UiThread
  public StoreDetailActivity_ViewBinding(StoreDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreDetailActivity_ViewBinding(StoreDetailActivity target, View source) {
    this.target = target;

    target.mSlidingTabRoot = Utils.findRequiredViewAsType(source, R.id.common_sliding_tab_root, "field 'mSlidingTabRoot'", LinearLayout.class);
    target.mStoreVp = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mStoreVp'", ViewPager.class);
    target.mSlideTabLayout = Utils.findRequiredViewAsType(source, R.id.slide_tab_layout, "field 'mSlideTabLayout'", SlidingTabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSlidingTabRoot = null;
    target.mStoreVp = null;
    target.mSlideTabLayout = null;
  }
}
