/*
 * Connects VideoListHomeFragment's indicator and pager fields to the views in the given source
 * view. Construction fills the fields, and unbind clears them once.
 */
package com.pellatra.core.common.video.list;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class VideoListHomeFragment_ViewBinding implements Unbinder {
  public VideoListHomeFragment target;

  @UiThread
  public VideoListHomeFragment_ViewBinding(VideoListHomeFragment target, View source) {
    this.target = target;

    // The annotations name video_magic_indicator/video_view_pager; f_video_list holds these views
    // as magic_indicator/view_pager.
    target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mMagicIndicator'", MagicIndicator.class);
    // findRequiredViewAsType throws if the id is missing or the view has another type, so a layout
    // mismatch fails at bind time.
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoListHomeFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMagicIndicator = null;
    target.mViewPager = null;
  }
}
