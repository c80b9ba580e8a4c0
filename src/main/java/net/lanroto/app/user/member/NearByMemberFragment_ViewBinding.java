/*
 * Finds NearByMemberFragment's RecyclerView and SwipeRefreshLayout in the view the fragment passes
 * in and stores them in its fields. unbind() later sets those fields back to null, so they do not
 * outlive the fragment's view.
 */
package net.lanroto.app.user.member;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class NearByMemberFragment_ViewBinding implements Unbinder {
  public NearByMemberFragment target;

  @UiThread
  public NearByMemberFragment_ViewBinding(NearByMemberFragment target, View source) {
    this.target = target;

    // global_recyclerview comes from the layout's <include> of global_recyclerview.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mSwipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipe_refresh_layout, "field 'mSwipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NearByMemberFragment target = this.target;
    // target acts as the "already unbound" flag: once it is null, any further unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSwipeRefreshLayout = null;
  }
}
