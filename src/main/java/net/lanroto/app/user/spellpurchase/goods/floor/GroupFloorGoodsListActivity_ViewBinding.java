/*
 * Binds GroupFloorGoodsListActivity's recycler field to the view with the id global_recyclerview.
 * unbind nulls that field, and it can run only once.
 */
package net.lanroto.app.user.spellpurchase.goods.floor;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class GroupFloorGoodsListActivity_ViewBinding implements Unbinder {
  public GroupFloorGoodsListActivity target;

  @UiThread
  public GroupFloorGoodsListActivity_ViewBinding(GroupFloorGoodsListActivity target) {
    // With the window's decor view as the source, the lookup searches the whole activity content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupFloorGoodsListActivity_ViewBinding(GroupFloorGoodsListActivity target, View source) {
    this.target = target;

    // If the layout has no RecyclerView with this id, binding fails here.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupFloorGoodsListActivity target = this.target;
    // Clearing target on the first call makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
