/*
 * Connects the income-log fragment to its layout. It fills the recycler, the range label and the
 * time filter fields from the source view, and sends time filter clicks to the fragment's onClick.
 * unbind undoes all of this and may run only once.
 */
package com.pellatra.core.common.wallet.records;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class WalletBusinessIncomeLogFragment_ViewBinding implements Unbinder {
  public WalletBusinessIncomeLogFragment target;

  /**
   * The time filter view is kept here so that unbind can remove its click listener after the
   * fragment's own field has been cleared.
   */
  public View view32c3;

  @UiThread
  public WalletBusinessIncomeLogFragment_ViewBinding(
      final WalletBusinessIncomeLogFragment target, View source) {
    this.target = target;

    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mFilterParam = Utils.findRequiredViewAsType(source, R.id.filter_param, "field 'mFilterParam'", TextView.class);
    view = Utils.findRequiredView(source, R.id.filter_time, "field 'mFilter' and method 'onClick'");
    target.mFilter = Utils.castView(view, R.id.filter_time, "field 'mFilter'", TextView.class);
    view32c3 = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that come in quick succession. A double
    // tap therefore does not open the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletBusinessIncomeLogFragment target = this.target;
    // A second call throws, because target has already been set to null by the first call.
    // Clearing the fragment's view fields stops it from holding on to destroyed views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mFilterParam = null;
    target.mFilter = null;

    view32c3.setOnClickListener(null);
    view32c3 = null;
  }
}
