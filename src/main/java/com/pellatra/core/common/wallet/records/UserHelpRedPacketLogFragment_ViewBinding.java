/*
 * Links UserHelpRedPacketLogFragment's mRecyclerView field to the global_recyclerview view when
 * bound and clears it on unbind. Binding needs the fragment's inflated view, and each instance may
 * be unbound only once.
 */
package com.pellatra.core.common.wallet.records;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class UserHelpRedPacketLogFragment_ViewBinding implements Unbinder {
  public UserHelpRedPacketLogFragment target;

  @UiThread
  public UserHelpRedPacketLogFragment_ViewBinding(UserHelpRedPacketLogFragment target,
      View source) {
    this.target = target;

    // Throws if the view has no global_recyclerview or if that view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserHelpRedPacketLogFragment target = this.target;
    // target was nulled by the first unbind, so calling unbind again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
