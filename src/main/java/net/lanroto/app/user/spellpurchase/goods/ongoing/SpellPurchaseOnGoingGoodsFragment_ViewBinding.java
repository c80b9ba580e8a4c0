/*
 * Binds the refresh layout and recycler view of the ongoing goods fragment from its inflated view,
 * and clears those fields again on unbind.
 */
package net.lanroto.app.user.spellpurchase.goods.ongoing;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class SpellPurchaseOnGoingGoodsFragment_ViewBinding implements Unbinder {
  public SpellPurchaseOnGoingGoodsFragment target;

  @UiThread
  public SpellPurchaseOnGoingGoodsFragment_ViewBinding(SpellPurchaseOnGoingGoodsFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the layout lacks the id or the view has a different type.
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpellPurchaseOnGoingGoodsFragment target = this.target;
    // A second unbind throws, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment drop its views after unbinding.
    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
