/*
 * Butter Knife binder for UserDiscountCenterFragment. It fills the tab layout and pager fields and
 * attaches a click listener on btn_filter that forwards to onViewClicked. The clicked view is kept
 * in a field so unbind can detach the listener as well as null the fields.
 */
package net.lanroto.app.user.discount.center;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;

import net.lanroto.app.user.R;

public class UserDiscountCenterFragment_ViewBinding implements Unbinder {
  public UserDiscountCenterFragment target;

  /**
   * Filter button reference, held so unbind can remove its listener.
   */
  public View view7f090107;

  @UiThread
  public UserDiscountCenterFragment_ViewBinding(final UserDiscountCenterFragment target, View source) {
    this.target = target;

    target.mSlideTabLayout = Utils.findRequiredViewAsType(source, R.id.slide_tab_layout, "field 'mSlideTabLayout'", SlidingTabLayout.class);
    target.mVp = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mVp'", ViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_filter, "method 'onViewClicked'");
    view7f090107 = view;
    // DebouncingOnClickListener drops taps that come right after an accepted one, so a quick
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserDiscountCenterFragment target = this.target;
    // A second unbind fails here, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSlideTabLayout = null;
    target.mVp = null;

    // Removes the listener so the button no longer references this binder and, through it, the
    // fragment.
    view7f090107.setOnClickListener(null);
    view7f090107 = null;
  }
}
