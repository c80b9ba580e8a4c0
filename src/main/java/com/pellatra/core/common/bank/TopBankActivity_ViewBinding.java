/*
 * Finds the list view by id under the given root, or under the window's decor view for the
 * one-argument constructor, and stores it in TopBankActivity.mRecyclerView; unbind clears that
 * field and throws if called a second time.
 */
package com.pellatra.core.common.bank;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class TopBankActivity_ViewBinding implements Unbinder {
  public TopBankActivity target;

  @UiThread
  public TopBankActivity_ViewBinding(TopBankActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TopBankActivity_ViewBinding(TopBankActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TopBankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
