/*
 * Connects GoodsGroupBuyingListBottomSheet to its layout. It puts the recycler view into
 * mRecyclerView and sends clicks on close_comment to onViewClick through a debouncing listener.
 * unbind nulls that field and removes the click listener, and it throws if the bindings were
 * already cleared.
 */
package net.lanroto.app.user.spellpurchase.goods;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class GoodsGroupBuyingListBottomSheet_ViewBinding implements Unbinder {
  public GoodsGroupBuyingListBottomSheet target;

  public View viewCloseComment;

  @UiThread
  public GoodsGroupBuyingListBottomSheet_ViewBinding(GoodsGroupBuyingListBottomSheet target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcy_group_buying, "field 'mRecyclerView'", RecyclerView.class);
    View view;
    // Only a click method is bound to close_comment, so no field keeps this view; viewCloseComment
    // holds it only so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.close_comment, "method 'onViewClick'");
    viewCloseComment = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsGroupBuyingListBottomSheet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;

    viewCloseComment.setOnClickListener(null);
    viewCloseComment = null;
  }
}
