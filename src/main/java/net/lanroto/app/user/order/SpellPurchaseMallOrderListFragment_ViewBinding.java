/*
 * Finds the list fragment's three views by id in the given root view and assigns them to its bound
 * fields. unbind nulls those fields and the target, so a second unbind throws
 * IllegalStateException.
 */
package net.lanroto.app.user.order;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class SpellPurchaseMallOrderListFragment_ViewBinding implements Unbinder {
  public SpellPurchaseMallOrderListFragment target;

  @UiThread
  public SpellPurchaseMallOrderListFragment_ViewBinding(
      SpellPurchaseMallOrderListFragment target, View source) {
    this.target = target;

    // Fails with a message naming the field if the id is absent or the view has another type.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRgPayType = Utils.findRequiredViewAsType(source, R.id.rg_pay_type, "field 'mRgPayType'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseMallOrderListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind hits the null check and throws.
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
    target.mRgPayType = null;
  }
}
