/*
 * Binds RedPackageWalletActivity's views. It finds the three TextView fields by id and attaches
 * debounced click listeners to filter_time, withdraw and wallet_back, and each listener forwards
 * to target.onViewClicked. The view7f… fields keep the views that carry listeners so unbind can
 * detach them. unbind may run only once per binding; a second call throws.
 */
package net.lanroto.app.user.wallet.red.pakage;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;

public class RedPackageWalletActivity_ViewBinding implements Unbinder {
  public RedPackageWalletActivity target;

  public View view7f090242;

  public View view7f0906de;

  public View view7f0906d1;

  @UiThread
  public RedPackageWalletActivity_ViewBinding(RedPackageWalletActivity target) {
    // The window's decor view is used as the root, so ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RedPackageWalletActivity_ViewBinding(final RedPackageWalletActivity target, View source) {
    this.target = target;

    View view;
    target.mRedPackageBalance = Utils.findRequiredViewAsType(source, R.id.remaining_red_package, "field 'mRedPackageBalance'", TextView.class);
    target.mWaitRedAmount = Utils.findRequiredViewAsType(source, R.id.wait_red_package, "field 'mWaitRedAmount'", TextView.class);
    // filter_time is both a bound field and a click target, so one lookup serves the cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.filter_time, "field 'mFilterTime' and method 'onViewClicked'");
    target.mFilterTime = Utils.castView(view, R.id.filter_time, "field 'mFilterTime'", TextView.class);
    view7f090242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    RedPackageWalletActivity target = this.target;
    // After the first unbind, target is null, so a repeated call fails here instead of clearing
    // anything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRedPackageBalance = null;
    target.mWaitRedAmount = null;
    target.mFilterTime = null;

    // The listeners capture target, so removing them stops the kept views from calling into the
    // activity after unbinding.
    view7f090242.setOnClickListener(null);
    view7f090242 = null;
    view7f0906de.setOnClickListener(null);
    view7f0906de = null;
    view7f0906d1.setOnClickListener(null);
    view7f0906d1 = null;
  }
}
