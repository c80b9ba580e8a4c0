/*
 * Fills the activity's swipe layout and recycler fields with the views found by id under a source
 * view, and nulls them again on unbind. The one-argument constructor uses the activity window's
 * decor view as the source. findRequiredViewAsType fails when a view with that id is missing or
 * has the wrong type. The quoted field name is used in that failure message.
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

public class MySpellPurchaseOrderListActivity_ViewBinding implements Unbinder {
  public MySpellPurchaseOrderListActivity target;

  @UiThread
  public MySpellPurchaseOrderListActivity_ViewBinding(MySpellPurchaseOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MySpellPurchaseOrderListActivity_ViewBinding(MySpellPurchaseOrderListActivity target, View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MySpellPurchaseOrderListActivity target = this.target;
    // Unbinding works only once: the first call nulls target, and any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
