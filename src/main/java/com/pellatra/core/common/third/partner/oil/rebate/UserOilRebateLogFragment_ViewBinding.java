/*
 * Binds the fragment's RecyclerView from a root view and nulls it on unbind. A second unbind
 * throws.
 */
package com.pellatra.core.common.third.partner.oil.rebate;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class UserOilRebateLogFragment_ViewBinding implements Unbinder {
  public UserOilRebateLogFragment target;

  @UiThread
  public UserOilRebateLogFragment_ViewBinding(UserOilRebateLogFragment target, View source) {
    this.target = target;

    // The lookup fails if global_recyclerview is absent from the layout.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserOilRebateLogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
