/*
 * Links StoreWalletLogFragment's mRecyclerView field to the global_recyclerview view when bound
 * and clears it on unbind. Binding needs the inflated fragment view, and each instance can be
 * unbound only once.
 */
package com.pellatra.core.common.wallet.records;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class StoreWalletLogFragment_ViewBinding implements Unbinder {
  public StoreWalletLogFragment target;

  @UiThread
  public StoreWalletLogFragment_ViewBinding(StoreWalletLogFragment target, View source) {
    this.target = target;

    // Throws if the view has no global_recyclerview or if that view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreWalletLogFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
