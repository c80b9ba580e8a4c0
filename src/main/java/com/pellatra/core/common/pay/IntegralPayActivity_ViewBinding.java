/*
 * Connects IntegralPayActivity's seven view fields to views found under a source view, using the
 * window's decor view when no source is given. The confirm_pay view is both stored in mConfirmPay
 * and wired to confirmPay through a debouncing listener. unbind nulls all seven fields, removes
 * that listener and fails if it is called a second time.
 */
package com.pellatra.core.common.pay;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class IntegralPayActivity_ViewBinding implements Unbinder {
  public IntegralPayActivity target;

  /**
   * Held only so unbind can remove the click listener from the confirm view.
   */
  public View viewed5;

  @UiThread
  public IntegralPayActivity_ViewBinding(IntegralPayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegralPayActivity_ViewBinding(final IntegralPayActivity target, View source) {
    this.target = target;

    View view;
    target.mStorePhoto = Utils.findRequiredViewAsType(source, R.id.pay_store_photo, "field 'mStorePhoto'", ImageView.class);
    target.mStoreName = Utils.findRequiredViewAsType(source, R.id.pay_store_name, "field 'mStoreName'", TextView.class);
    target.mUserIntegral = Utils.findRequiredViewAsType(source, R.id.user_integral, "field 'mUserIntegral'", TextView.class);
    target.mDiscountInfo = Utils.findRequiredViewAsType(source, R.id.integral_discount_info, "field 'mDiscountInfo'", TextView.class);
    // One lookup serves both the field and the click method; castView then checks that the view is
    // a TextView.
    view = Utils.findRequiredView(source, R.id.confirm_pay, "field 'mConfirmPay' and method 'confirmPay'");
    target.mConfirmPay = Utils.castView(view, R.id.confirm_pay, "field 'mConfirmPay'", TextView.class);
    viewed5 = view;
    // The debouncing listener drops rapid repeat taps, so one tap burst starts at most one
    // confirmPay check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.confirmPay(p0);
      }
    });
    target.mPayCount = Utils.findRequiredViewAsType(source, R.id.pay_integral, "field 'mPayCount'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.pay_password, "field 'mPassword'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralPayActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of touching the
    // activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStorePhoto = null;
    target.mStoreName = null;
    target.mUserIntegral = null;
    target.mDiscountInfo = null;
    target.mConfirmPay = null;
    target.mPayCount = null;
    target.mPassword = null;

    // Removing the listener stops later taps from calling confirmPay on an unbound activity.
    viewed5.setOnClickListener(null);
    viewed5 = null;
  }
}
