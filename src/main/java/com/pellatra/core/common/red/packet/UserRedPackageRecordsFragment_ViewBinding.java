/*
 * Assigns the fragment's required RecyclerView from the inflated view and clears it again in
 * unbind(), which throws if called twice.
 */
package com.pellatra.core.common.red.packet;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class UserRedPackageRecordsFragment_ViewBinding implements Unbinder {
  public UserRedPackageRecordsFragment target;

  @UiThread
  public UserRedPackageRecordsFragment_ViewBinding(UserRedPackageRecordsFragment target,
      View source) {
    this.target = target;

    // Throws if the layout has no global_recyclerview id, so the fragment never sees a null list
    // here.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserRedPackageRecordsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
