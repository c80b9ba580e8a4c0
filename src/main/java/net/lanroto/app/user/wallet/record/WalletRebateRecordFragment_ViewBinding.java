/*
 * Fills WalletRebateRecordFragment's list field from a given root view and clears it on unbind.
 * This binding has no click listeners.
 */
package net.lanroto.app.user.wallet.record;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class WalletRebateRecordFragment_ViewBinding implements Unbinder {
  public WalletRebateRecordFragment target;

  @UiThread
  public WalletRebateRecordFragment_ViewBinding(WalletRebateRecordFragment target, View source) {
    this.target = target;

    // Throws if the root lacks a RecyclerView with that id.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletRebateRecordFragment target = this.target;
    // Refuses a second unbind once target has been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
