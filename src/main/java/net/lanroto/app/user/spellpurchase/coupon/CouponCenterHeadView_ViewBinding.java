/*
 * Looks up the header's title, description and group views in the given tree and assigns them to
 * the CouponCenterHeadView. It also wires the obtain_coupon view to call onViewClicked through a
 * debouncing listener. unbind nulls those fields, detaches that listener and may run only once.
 */
package net.lanroto.app.user.spellpurchase.coupon;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class CouponCenterHeadView_ViewBinding implements Unbinder {
  public CouponCenterHeadView target;

  /**
   * Holds the clickable view so unbind can later remove the listener from that same view.
   */
  public View view7f0903f6;

  @UiThread
  public CouponCenterHeadView_ViewBinding(CouponCenterHeadView target, View source) {
    this.target = target;

    View view;
    target.couponTitle = Utils.findRequiredViewAsType(source, R.id.coupon_title, "field 'couponTitle'", TextView.class);
    target.couponDes = Utils.findRequiredViewAsType(source, R.id.coupon_des, "field 'couponDes'", TextView.class);
    target.obtainCouponGroup = Utils.findRequiredViewAsType(source, R.id.obtain_coupon_group, "field 'obtainCouponGroup'", Group.class);
    // The description string appears in the exception thrown when obtain_coupon is missing from
    // the tree.
    view = Utils.findRequiredView(source, R.id.obtain_coupon, "method 'onViewClicked'");
    view7f0903f6 = view;
    // A debouncing listener collapses rapid repeated taps into a single onViewClicked call.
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
    CouponCenterHeadView target = this.target;
    // The first unbind clears target, so a second call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.couponTitle = null;
    target.couponDes = null;
    target.obtainCouponGroup = null;

    // Detaching the listener stops a later tap from reaching a head view whose fields are already
    // null.
    view7f0903f6.setOnClickListener(null);
    view7f0903f6 = null;
  }
}
