/*
 * Connects the single offline rebate screen to its layout by filling the recycler field from the
 * source view. unbind clears that field and may run only once.
 */
package com.pellatra.core.common.wallet.records.offline;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class WalletOfflineRebateSingleActivity_ViewBinding implements Unbinder {
  public WalletOfflineRebateSingleActivity target;

  @UiThread
  public WalletOfflineRebateSingleActivity_ViewBinding(WalletOfflineRebateSingleActivity target) {
    // When no source view is given, the search for views starts from the activity window's decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletOfflineRebateSingleActivity_ViewBinding(
      WalletOfflineRebateSingleActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletOfflineRebateSingleActivity target = this.target;
    // A second call throws, because target has already been set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
