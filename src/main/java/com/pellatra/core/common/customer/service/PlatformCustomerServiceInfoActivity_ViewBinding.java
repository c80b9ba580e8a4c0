/*
 * Butterknife binder that assigns the activity's RecyclerView field from the layout and clears it
 * again in unbind. It must be created after the activity's content view exists, because it looks
 * views up under the window's decor view.
 */
package com.pellatra.core.common.customer.service;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class PlatformCustomerServiceInfoActivity_ViewBinding implements Unbinder {
  public PlatformCustomerServiceInfoActivity target;

  @UiThread
  public PlatformCustomerServiceInfoActivity_ViewBinding(
      PlatformCustomerServiceInfoActivity target) {
    // Uses the window decor view as the search root, so the lookup covers the whole content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PlatformCustomerServiceInfoActivity_ViewBinding(
      PlatformCustomerServiceInfoActivity target, View source) {
    this.target = target;

    // Throws if global_recyclerview is missing or has the wrong type, with the quoted field name
    // in the message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlatformCustomerServiceInfoActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
