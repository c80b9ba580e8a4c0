/*
 * Connects the pay screen's layout to a UserPayActivity: it looks up each required view, stores it
 * in the activity's fields and attaches debounced click listeners that call the activity's
 * handlers. The constructor does all binding at once, and unbind() must be called at most once
 * afterwards to null the activity fields and detach every listener.
 */
package net.lanroto.app.user.pay;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.view.PayStyleView;

import net.lanroto.app.user.R;

/**
 * Each View field below holds a clickable view so that unbind() can remove its listener after the
 * activity's own field has been cleared; the transfer view has no activity field, so this is its
 * only reference.
 */
public class UserPayActivity_ViewBinding implements Unbinder {
  public UserPayActivity target;

  public View commitView;

  public View unionPayView;

  public View wxPayView;

  public View aliPayView;

  public View balancePayView;

  public View groupBuyView;

  public View weGoodMoneyView;

  public View transferView;

  @UiThread
  public UserPayActivity_ViewBinding(UserPayActivity target) {
    // Binds against the window's decor view, so every id below must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserPayActivity_ViewBinding(final UserPayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is absent, and the description
    // string names the field and method in that message, so a layout lacking any of these ids
    // fails here rather than later with a null field.
    view = Utils.findRequiredView(source, R.id.bt_pay_commit, "field 'mBtCommit' and method 'onConfirmPay'");
    target.mBtCommit = Utils.castView(view, R.id.bt_pay_commit, "field 'mBtCommit'", Button.class);
    commitView = view;
    // The debouncing listener drops rapid repeat clicks, so one tap cannot start the payment
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmPay(p0);
      }
    });
    // The payable-amount text is bound as a field only and gets no listener.
    target.mShouldPay = Utils.findRequiredViewAsType(source, R.id.should_pay_price, "field 'mShouldPay'", TextView.class);
    // Six payment-option views share onPayChangeClick, so that handler gets the clicked view and
    // must tell the options apart by identity or id.
    view = Utils.findRequiredView(source, R.id.psv_pay_unionpay, "field 'mUnionPay' and method 'onPayChangeClick'");
    target.mUnionPay = Utils.castView(view, R.id.psv_pay_unionpay, "field 'mUnionPay'", PayStyleView.class);
    unionPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayChangeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.psv_pay_wxpay, "field 'mWxPay' and method 'onPayChangeClick'");
    target.mWxPay = Utils.castView(view, R.id.psv_pay_wxpay, "field 'mWxPay'", PayStyleView.class);
    wxPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayChangeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.psv_recharge_alipay, "field 'mAliPay' and method 'onPayChangeClick'");
    target.mAliPay = Utils.castView(view, R.id.psv_recharge_alipay, "field 'mAliPay'", PayStyleView.class);
    aliPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayChangeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.psv_pay_balance_pay, "field 'mBalancePay' and method 'onPayChangeClick'");
    target.mBalancePay = Utils.castView(view, R.id.psv_pay_balance_pay, "field 'mBalancePay'", PayStyleView.class);
    balancePayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayChangeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.psv_pay_group_buy, "field 'mGroupBuyPay' and method 'onPayChangeClick'");
    target.mGroupBuyPay = Utils.castView(view, R.id.psv_pay_group_buy, "field 'mGroupBuyPay'", PayStyleView.class);
    groupBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayChangeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.psv_pay_we_good_money, "field 'mWeGoodMoneyPay' and method 'onPayChangeClick'");
    target.mWeGoodMoneyPay = Utils.castView(view, R.id.psv_pay_we_good_money, "field 'mWeGoodMoneyPay'", PayStyleView.class);
    weGoodMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayChangeClick(p0);
      }
    });
    target.mWeGoodMoneyTransDes = Utils.findRequiredViewAsType(source, R.id.pay_we_good_money_trans_des, "field 'mWeGoodMoneyTransDes'", TextView.class);
    // The transfer layout is bound as a plain View; only its visibility or layout is reachable
    // through this field.
    target.mWeGoodMoneyTransLayout = Utils.findRequiredView(source, R.id.layout_pay_we_good_money_trans, "field 'mWeGoodMoneyTransLayout'");
    // This view is bound for its click only; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.pay_we_good_money_trans, "method 'transferFast'");
    transferView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.transferFast(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserPayActivity target = this.target;
    // A second unbind() call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's fields are cleared first; the view references held here are still needed
    // below to remove the listeners.
    target.mBtCommit = null;
    target.mShouldPay = null;
    target.mUnionPay = null;
    target.mWxPay = null;
    target.mAliPay = null;
    target.mBalancePay = null;
    target.mGroupBuyPay = null;
    target.mWeGoodMoneyPay = null;
    target.mWeGoodMoneyTransDes = null;
    target.mWeGoodMoneyTransLayout = null;

    commitView.setOnClickListener(null);
    commitView = null;
    unionPayView.setOnClickListener(null);
    unionPayView = null;
    wxPayView.setOnClickListener(null);
    wxPayView = null;
    aliPayView.setOnClickListener(null);
    aliPayView = null;
    balancePayView.setOnClickListener(null);
    balancePayView = null;
    groupBuyView.setOnClickListener(null);
    groupBuyView = null;
    weGoodMoneyView.setOnClickListener(null);
    weGoodMoneyView = null;
    transferView.setOnClickListener(null);
    transferView = null;
  }
}
