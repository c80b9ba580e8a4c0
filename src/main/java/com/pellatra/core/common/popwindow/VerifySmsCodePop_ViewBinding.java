/*
 * Binds VerifySmsCodePop's view fields and its click handler to the inflated popup layout. The
 * constructor looks up each required view by id, casts it into the target's field, and wraps
 * clicks on the get-code, confirm and close views in DebouncingOnClickListener instances that all
 * call onViewClick. Those three views are kept in fields so that unbind can clear their listeners.
 * unbind may run only once per binding.
 */
package com.pellatra.core.common.popwindow;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class VerifySmsCodePop_ViewBinding implements Unbinder {
  public VerifySmsCodePop target;

  public View getCodeView;
  public View confirmView;

  public View closeView;

  @UiThread
  public VerifySmsCodePop_ViewBinding(final VerifySmsCodePop target, View source) {
    this.target = target;

    target.mTitle = Utils.findRequiredViewAsType(source, R.id.pop_sms_title, "field 'mTitle'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.pop_sms_phone, "field 'mPhone'", TextView.class);
    View view;
    // findRequiredView fails when the id is absent from source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.bt_get_code, "field 'mGetCode' and method 'onViewClick'");
    target.mGetCode = Utils.castView(view, R.id.bt_get_code, "field 'mGetCode'", TextView.class);
    getCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.confirm, "field 'mConfirm' and method 'onViewClick'");
    target.mConfirm = Utils.castView(view, R.id.confirm, "field 'mConfirm'", TextView.class);
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.mSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'mSmsCode'", EditText.class);
    // The close view has no field on the target, only the click handler, so it is held solely in
    // closeView.
    view = Utils.findRequiredView(source, R.id.close, "method 'onViewClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifySmsCodePop target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mPhone = null;
    target.mGetCode = null;
    target.mConfirm = null;
    target.mSmsCode = null;

    // Clearing the listeners detaches the anonymous classes that hold the popup, so these views no
    // longer route clicks to onViewClick.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    confirmView.setOnClickListener(null);
    confirmView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
