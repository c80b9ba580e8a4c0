/*
 * Binds the fragment's swipe refresh layout and recycler view from a given root view into its
 * fields, and fails if either id is missing or has the wrong type. unbind nulls both fields and
 * throws IllegalStateException when the binding was already cleared, so it must be called only
 * once.
 */
package net.lanroto.app.user.discount.center.store.packag;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class UserStoreProductPackageFragment_ViewBinding implements Unbinder {
  public UserStoreProductPackageFragment target;

  @UiThread
  public UserStoreProductPackageFragment_ViewBinding(UserStoreProductPackageFragment target,
                                                     View source) {
    this.target = target;

    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserStoreProductPackageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwipeRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
