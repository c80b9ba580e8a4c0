/*
 * Fills CouponCenterActivity.mRecyclerView from a view tree and clears it again on unbind. The
 * one-argument constructor searches the activity window's decor view.
 */
package net.lanroto.app.user.spellpurchase.coupon;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class CouponCenterActivity_ViewBinding implements Unbinder {
  public CouponCenterActivity target;

  @UiThread
  public CouponCenterActivity_ViewBinding(CouponCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CouponCenterActivity_ViewBinding(CouponCenterActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view with this id exists or if it is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CouponCenterActivity target = this.target;
    // unbind may run only once: the first call clears target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
