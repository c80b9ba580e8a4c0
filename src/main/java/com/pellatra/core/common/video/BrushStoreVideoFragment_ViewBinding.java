/*
 * Binds the fragment's views from its inflated layout. The constructor finds each required view by
 * id, casts it, assigns the matching field and wires a debounced click on the search icon to
 * onViewClick; unbind undoes all of this. A missing or wrongly typed view throws an exception that
 * names the field.
 */
package com.pellatra.core.common.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.NoScrollViewPager;
import com.pellatra.core.common.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BrushStoreVideoFragment_ViewBinding implements Unbinder {
  public BrushStoreVideoFragment target;

  /**
   * Kept only so unbind can detach the click listener from the search view.
   */
  public View view1245;

  @UiThread
  public BrushStoreVideoFragment_ViewBinding(final BrushStoreVideoFragment target, View source) {
    this.target = target;

    target.mHeadLayout = Utils.findRequiredViewAsType(source, R.id.video_head_layout, "field 'mHeadLayout'", LinearLayout.class);
    target.mBarView = Utils.findRequiredView(source, R.id.video_bar_view, "field 'mBarView'");
    View view;
    view = Utils.findRequiredView(source, R.id.video_search, "field 'mSearchView' and method 'onViewClick'");
    target.mSearchView = Utils.castView(view, R.id.video_search, "field 'mSearchView'", ImageView.class);
    view1245 = view;
    // The debouncing listener filters rapid repeated taps before calling onViewClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.brush_store_vp, "field 'mViewPager'", NoScrollViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrushStoreVideoFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadLayout = null;
    target.mBarView = null;
    target.mSearchView = null;
    target.magicIndicator = null;
    target.mViewPager = null;

    // Detaching the listener stops the view from holding the fragment through the anonymous
    // listener.
    view1245.setOnClickListener(null);
    view1245 = null;
  }
}
