/*
 * Connects UserCashWalletActivity to its layout. The constructor finds the balance text, the
 * filter text and the log list. It gives the filter, withdraw and back views debouncing listeners
 * that all call onViewClicked, and unbind clears the fields and the listeners. The three clicked
 * views are kept so unbind can detach their listeners.
 */
package net.lanroto.app.user.wallet.cash;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.android.common.widget.NumberRunningTextView;

import net.lanroto.app.user.R;

public class UserCashWalletActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind is refused.
   */
  public UserCashWalletActivity target;

  public View view7f090242;

  public View view7f0906de;

  public View view7f0906d1;

  /**
   * Binds against the window's decor view, so the content view must already be set.
   */
  @UiThread
  public UserCashWalletActivity_ViewBinding(UserCashWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserCashWalletActivity_ViewBinding(final UserCashWalletActivity target, View source) {
    this.target = target;

    View view;
    // Throws if total_amount is missing or is not a NumberRunningTextView.
    target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'mTotalAmount'", NumberRunningTextView.class);
    // One lookup serves both the mFilterTime field and the click listener.
    view = Utils.findRequiredView(source, R.id.filter_time, "field 'mFilterTime' and method 'onViewClicked'");
    target.mFilterTime = Utils.castView(view, R.id.filter_time, "field 'mFilterTime'", TextView.class);
    view7f090242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcy_records, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.withdraw, "method 'onViewClicked'");
    view7f0906de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wallet_back, "method 'onViewClicked'");
    view7f0906d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserCashWalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding counts as released even if a later step throws.
    this.target = null;

    target.mTotalAmount = null;
    target.mFilterTime = null;
    target.mRecyclerView = null;

    // Detaching the listeners drops their reference to the activity.
    view7f090242.setOnClickListener(null);
    view7f090242 = null;
    view7f0906de.setOnClickListener(null);
    view7f0906de = null;
    view7f0906d1.setOnClickListener(null);
    view7f0906d1 = null;
  }
}
