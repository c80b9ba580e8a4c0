/*
 * Connects PayActivity fields to the views in its layout and routes their clicks. The constructor
 * looks up each required view under source, stores it in the target field and in a field of its
 * own, and attaches a debounced listener. The four pay option views all call onPayChangeClick, so
 * that method has to tell them apart by the view it receives; the commit button calls
 * onConfirmPay. unbind clears the target fields and removes every listener, and a second call
 * throws because target is null by then.
 */
package com.pellatra.core.common.pay;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;
import com.pellatra.core.common.view.PayStyleView;

/**
 * Binds the pay options and the commit button of PayActivity. unbind() may run only once.
 */
public class PayActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so null marks the binding as cleared.
   */
  public PayActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the other view fields below serve
   * the same purpose.
   */
  public View view7f0b02a4;

  public View view7f0b02a7;

  public View view7f0b02a5;

  public View view7f0b02a6;

  public View view7f0b02a8;

  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    // Uses the activity window's decor view as the root, so the content view must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not found under source, and the description string
    // goes into that error message.
    view = Utils.findRequiredView(source, R.id.psv_pay_unionpay, "field 'mUnionPay' and method 'onPayChangeClick'");
    // castView fails with the field description if the found view is not a PayStyleView.
    target.mUnionPay = Utils.castView(view, R.id.psv_pay_unionpay, "field 'mUnionPay'", PayStyleView.class);
    view7f0b02a4 = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a double tap
    // fires once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayChangeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.psv_pay_balance_pay, "field 'mBalancePay' and method 'onPayChangeClick'");
    target.mBalancePay = Utils.castView(view, R.id.psv_pay_balance_pay, "field 'mBalancePay'", PayStyleView.class);
    view7f0b02a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayChangeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.psv_pay_wxpay, "field 'mWxPay' and method 'onPayChangeClick'");
    target.mWxPay = Utils.castView(view, R.id.psv_pay_wxpay, "field 'mWxPay'", PayStyleView.class);
    view7f0b02a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayChangeClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.psv_recharge_alipay, "field 'mAliPay' and method 'onPayChangeClick'");
    target.mAliPay = Utils.castView(view, R.id.psv_recharge_alipay, "field 'mAliPay'", PayStyleView.class);
    view7f0b02a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPayChangeClick(p0);
      }
    });
    // The commit button is the only view here that is routed to onConfirmPay.
    view = Utils.findRequiredView(source, R.id.bt_commit_2, "field 'mBtCommit2' and method 'onConfirmPay'");
    target.mBtCommit2 = Utils.castView(view, R.id.bt_commit_2, "field 'mBtCommit2'", Button.class);
    view7f0b02a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmPay(p0);
      }
    });
    // The payable amount text has no click handler, so it needs no view field for unbinding.
    target.mShouldPay = Utils.findRequiredViewAsType(source, R.id.tv_should_pay, "field 'mShouldPay'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayActivity target = this.target;
    // A second unbind fails here instead of touching view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUnionPay = null;
    target.mBalancePay = null;
    target.mWxPay = null;
    target.mAliPay = null;
    target.mBtCommit2 = null;
    target.mShouldPay = null;

    // Each listener is removed before its reference is dropped, so the view no longer holds the
    // activity through it.
    view7f0b02a4.setOnClickListener(null);
    view7f0b02a4 = null;
    view7f0b02a7.setOnClickListener(null);
    view7f0b02a7 = null;
    view7f0b02a5.setOnClickListener(null);
    view7f0b02a5 = null;
    view7f0b02a6.setOnClickListener(null);
    view7f0b02a6 = null;
    view7f0b02a8.setOnClickListener(null);
    view7f0b02a8 = null;
  }
}
