/*
 * ButterKnife binder for PartnerAreaActivity. It fills the four @BindView fields and wires the
 * withdraw, wallet_back and filter_time views to onViewClicked through debouncing listeners. It
 * keeps its own references to those three views so unbind can detach their listeners, and then it
 * clears target and every field.
 */
package net.lanroto.app.user.partner;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.lanroto.app.user.R;
import net.lucode.hackware.magicindicator.MagicIndicator;

public class PartnerAreaActivity_ViewBinding implements Unbinder {
  public PartnerAreaActivity target;

  /**
   * Kept only so unbind can remove the click listener later; the next two fields serve the same
   * purpose.
   */
  public View viewWithdraw;

  public View viewWalletBack;

  public View viewFilterTime;

  @UiThread
  public PartnerAreaActivity_ViewBinding(PartnerAreaActivity target) {
    // The decor view is used so the lookups cover the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PartnerAreaActivity_ViewBinding(final PartnerAreaActivity target, View source) {
    this.target = target;

    View view;
    target.mTotalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'mTotalAmount'", TextView.class);
    target.mWaitPartnerAmount = Utils.findRequiredViewAsType(source, R.id.wait_partner_amount, "field 'mWaitPartnerAmount'", TextView.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", ViewPager.class);
    // The string names the bound method in the error that is thrown when the id is missing from
    // the layout.
    view = Utils.findRequiredView(source, R.id.withdraw, "method 'onViewClicked'");
    viewWithdraw = view;
    // DebouncingOnClickListener ignores further clicks until its posted re-enable runs on the main
    // thread, so one burst of taps leads to a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wallet_back, "method 'onViewClicked'");
    viewWalletBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.filter_time, "method 'onViewClicked'");
    viewFilterTime = view;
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
    PartnerAreaActivity target = this.target;
    // A second unbind throws, because target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTotalAmount = null;
    target.mWaitPartnerAmount = null;
    target.magicIndicator = null;
    target.mViewPager = null;

    // The listeners are detached because each one holds the final target, which would otherwise
    // keep the activity reachable through these views.
    viewWithdraw.setOnClickListener(null);
    viewWithdraw = null;
    viewWalletBack.setOnClickListener(null);
    viewWalletBack = null;
    viewFilterTime.setOnClickListener(null);
    viewFilterTime = null;
  }
}
