/*
 * Fills the fragment's swipe layout and recycler fields with the views found by id under the given
 * root view, and nulls them on unbind. There is only a constructor that takes the source view. A
 * missing view, or one of the wrong type, makes binding fail.
 */
package net.lanroto.app.user.order.spellpurchase;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class SpellPurchaseMallAutoGroupOrderListFragment_ViewBinding implements Unbinder {
  public SpellPurchaseMallAutoGroupOrderListFragment target;

  @UiThread
  public SpellPurchaseMallAutoGroupOrderListFragment_ViewBinding(SpellPurchaseMallAutoGroupOrderListFragment target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseMallAutoGroupOrderListFragment target = this.target;
    // Unbinding works only once: target is nulled here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
