/*
 * Links UserMallPromoteLogFragment's mRecyclerView field to the global_recyclerview view when
 * bound and clears it on unbind. Binding needs the fragment's inflated view, and unbind works once
 * per instance.
 */
package com.pellatra.core.common.wallet.records;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class UserMallPromoteLogFragment_ViewBinding implements Unbinder {
  public UserMallPromoteLogFragment target;

  @UiThread
  public UserMallPromoteLogFragment_ViewBinding(UserMallPromoteLogFragment target, View source) {
    this.target = target;

    // Throws if the view has no global_recyclerview or if that view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserMallPromoteLogFragment target = this.target;
    // The first unbind nulls target, so any later call throws here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
