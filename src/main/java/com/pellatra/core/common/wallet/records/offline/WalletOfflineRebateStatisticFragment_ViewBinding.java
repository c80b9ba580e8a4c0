/*
 * Connects the offline rebate statistic fragment to its layout. It fills the recycler, the range
 * label and the time filter fields, and sends time filter clicks to onViewClick. unbind clears
 * these fields and the listener and may run only once.
 */
package com.pellatra.core.common.wallet.records.offline;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class WalletOfflineRebateStatisticFragment_ViewBinding implements Unbinder {
  public WalletOfflineRebateStatisticFragment target;

  public View view32c3;

  @UiThread
  public WalletOfflineRebateStatisticFragment_ViewBinding(
      final WalletOfflineRebateStatisticFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mFilterParam = Utils.findRequiredViewAsType(source, R.id.filter_param, "field 'mFilterParam'", TextView.class);
    view = Utils.findRequiredView(source, R.id.filter_time, "field 'mFilterTime' and method 'onViewClick'");
    target.mFilterTime = Utils.castView(view, R.id.filter_time, "field 'mFilterTime'", TextView.class);
    // The time filter view is kept so that unbind can still remove its listener after the
    // fragment's field has been set to null.
    view32c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletOfflineRebateStatisticFragment target = this.target;
    // A second call throws, because target has already been set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mFilterParam = null;
    target.mFilterTime = null;

    // Removing the listener means the view no longer holds this binding's anonymous listener, and
    // through it the fragment.
    view32c3.setOnClickListener(null);
    view32c3 = null;
  }
}
