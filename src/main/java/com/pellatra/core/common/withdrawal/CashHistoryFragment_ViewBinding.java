/*
 * Binds CashHistoryFragment's RecyclerView by id from the root view the caller passes in, since
 * there is no decor-view constructor, and clears it in unbind, which throws if called a second
 * time.
 */
package com.pellatra.core.common.withdrawal;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class CashHistoryFragment_ViewBinding implements Unbinder {
  public CashHistoryFragment target;

  @UiThread
  public CashHistoryFragment_ViewBinding(CashHistoryFragment target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CashHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
