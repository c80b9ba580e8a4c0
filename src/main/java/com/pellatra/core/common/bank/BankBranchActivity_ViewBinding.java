/*
 * Attaches BankBranchActivity's views from a root view. The name field and the list are looked up
 * by id and written into the activity's fields, failing with an error that names the field if
 * either is missing. The search button is wired to onSearch through a click listener that ignores
 * rapid repeat taps. The one-argument constructor uses the window's decor view as the root, and
 * unbind undoes all of this.
 */
package com.pellatra.core.common.bank;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class BankBranchActivity_ViewBinding implements Unbinder {
  public BankBranchActivity target;

  public View bankSearchView;

  @UiThread
  public BankBranchActivity_ViewBinding(BankBranchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BankBranchActivity_ViewBinding(final BankBranchActivity target, View source) {
    this.target = target;

    View view;
    target.mBankName = Utils.findRequiredViewAsType(source, R.id.bank_name, "field 'mBankName'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.global_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bank_search, "method 'onSearch'");
    bankSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearch(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BankBranchActivity target = this.target;
    // A second unbind call throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBankName = null;
    target.mRecyclerView = null;

    bankSearchView.setOnClickListener(null);
    bankSearchView = null;
  }
}
