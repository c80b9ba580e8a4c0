/*
 * Links UserWalletLogFragment's mRecyclerView field to the global_recyclerview view when bound and
 * clears it on unbind. Binding needs the inflated fragment view, and each instance can be unbound
 * only once.
 */
package com.pellatra.core.common.wallet.records;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class UserWalletLogFragment_ViewBinding implements Unbinder {
  public UserWalletLogFragment target;

  @UiThread
  public UserWalletLogFragment_ViewBinding(UserWalletLogFragment target, View source) {
    this.target = target;

    // Throws if the view has no global_recyclerview or if that view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserWalletLogFragment target = this.target;
    // A second unbind finds target already nulled and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
