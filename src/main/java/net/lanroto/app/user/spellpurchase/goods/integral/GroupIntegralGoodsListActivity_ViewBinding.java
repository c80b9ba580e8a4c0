/*
 * Binds GroupIntegralGoodsListActivity's recycler field to the view with the id
 * global_recyclerview. unbind nulls that field, and it can run only once.
 */
package net.lanroto.app.user.spellpurchase.goods.integral;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class GroupIntegralGoodsListActivity_ViewBinding implements Unbinder {
  public GroupIntegralGoodsListActivity target;

  @UiThread
  public GroupIntegralGoodsListActivity_ViewBinding(GroupIntegralGoodsListActivity target) {
    // Using the window's decor view as the source makes the lookup search the whole activity
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupIntegralGoodsListActivity_ViewBinding(GroupIntegralGoodsListActivity target, View source) {
    this.target = target;

    // Binding fails here if the layout has no RecyclerView with this id.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupIntegralGoodsListActivity target = this.target;
    // Clearing target on the first call makes any later unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
