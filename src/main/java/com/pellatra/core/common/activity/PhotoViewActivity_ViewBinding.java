/*
 * Binds the view pager of a PhotoViewActivity from its layout and sets it back to null on unbind;
 * each instance serves one target for one bind and unbind cycle.
 */
package com.pellatra.core.common.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;
import com.pellatra.core.common.view.photoview.HackyViewPager;

public class PhotoViewActivity_ViewBinding implements Unbinder {
  public PhotoViewActivity target;

  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity target) {
    // With no root given, views are looked up from the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
    this.target = target;

    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.hacky_view_page, "field 'mViewPager'", HackyViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoViewActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPager = null;
  }
}
