/*
 * Connects UserWallet2Activity to its layout. The constructor looks up each required view under a
 * root view and stores it in the activity's fields. It also wires the three clickable views to the
 * activity's single onViewClicked method, and unbind reverses all of this. The clicked views are
 * kept here as well, so unbind can remove their listeners; unbind succeeds once per binding.
 */
package net.lanroto.app.user.wallet;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class UserWallet2Activity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value marks a binding that has already been released.
   */
  public UserWallet2Activity target;

  /**
   * Each of these three view fields holds a clicked view only so unbind can remove its listener
   * later.
   */
  public View view7f090242;

  public View view7f0906de;

  public View view7f0906d1;

  /**
   * Uses the window's decor view as the root, so lookups cover the whole activity layout. The
   * content view must already be set when this runs.
   */
  @UiThread
  public UserWallet2Activity_ViewBinding(UserWallet2Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserWallet2Activity_ViewBinding(final UserWallet2Activity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is absent or the view has another type, and the quoted text
    // names the field in that error.
    target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'mTotalAmount'", TextView.class);
    target.mOutlineAmount = Utils.findRequiredViewAsType(source, R.id.outline_amount, "field 'mOutlineAmount'", TextView.class);
    // One lookup serves both the mFilterTime field and the click listener, so the view is found
    // only once.
    view = Utils.findRequiredView(source, R.id.filter_time, "field 'mFilterTime' and method 'onViewClicked'");
    target.mFilterTime = Utils.castView(view, R.id.filter_time, "field 'mFilterTime'", TextView.class);
    view7f090242 = view;
    // The debouncing listener drops taps that arrive in quick succession, so a double tap does not
    // run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.withdraw, "method 'onViewClicked'");
    view7f0906de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wallet_back, "method 'onViewClicked'");
    view7f0906d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserWallet2Activity target = this.target;
    // A second unbind fails here instead of touching views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTotalAmount = null;
    target.mOutlineAmount = null;
    target.mFilterTime = null;
    target.magicIndicator = null;
    target.mViewPager = null;

    // Removing the listeners drops the anonymous listeners' reference to the activity.
    view7f090242.setOnClickListener(null);
    view7f090242 = null;
    view7f0906de.setOnClickListener(null);
    view7f0906de = null;
    view7f0906d1.setOnClickListener(null);
    view7f0906d1 = null;
  }
}
