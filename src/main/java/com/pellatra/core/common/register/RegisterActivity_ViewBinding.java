/*
 * Binds RegisterActivity's views by finding each id in a source view and assigning it to the
 * matching activity field. It also attaches debouncing click listeners to the get-code, agreement
 * and register views, and each listener forwards to onViewClick. unbind reverses this by clearing
 * the fields and listeners, and it may run only once.
 */
package com.pellatra.core.common.register;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  public RegisterActivity target;

  public View viewGetCode;
  public View viewAgreement;
  public View viewRegister;

  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // The one-argument form searches the window's decor view, so the activity's layout must
    // already be set or the required lookups will throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or has the wrong type, and the quoted
    // text names the field in that error.
    target.mPromoteName = Utils.findRequiredViewAsType(source, R.id.et_promote_username, "field 'mPromoteName'", EditText.class);
    target.mEtName = Utils.findRequiredViewAsType(source, R.id.et_register_username, "field 'mEtName'", EditText.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_register_code, "field 'mEtCode'", EditText.class);
    // The get-code view is both a field and a click target, so it is looked up once and then cast
    // for the field.
    view = Utils.findRequiredView(source, R.id.tv_register_getcode, "field 'mTvGetCode' and method 'onViewClick'");
    target.mTvGetCode = Utils.castView(view, R.id.tv_register_getcode, "field 'mTvGetCode'", TextView.class);
    viewGetCode = view;
    // The debouncing listener ignores repeated clicks that arrive in quick succession, which stops
    // a double tap from sending two SMS requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.mEtPass = Utils.findRequiredViewAsType(source, R.id.et_register_pass, "field 'mEtPass'", EditText.class);
    target.mCbAgreement = Utils.findRequiredViewAsType(source, R.id.cb_register_agreement, "field 'mCbAgreement'", CheckBox.class);
    // The agreement and register views are only click targets, so they are kept here just to
    // detach them later.
    view = Utils.findRequiredView(source, R.id.tv_register_agreement, "method 'onViewClick'");
    viewAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register_register, "method 'onViewClick'");
    viewRegister = view;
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
    RegisterActivity target = this.target;
    // A second call throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPromoteName = null;
    target.mEtName = null;
    target.mEtCode = null;
    target.mTvGetCode = null;
    target.mEtPass = null;
    target.mCbAgreement = null;

    // Clearing the listeners drops the anonymous classes that capture target, so the views no
    // longer reference the activity.
    viewGetCode.setOnClickListener(null);
    viewGetCode = null;
    viewAgreement.setOnClickListener(null);
    viewAgreement = null;
    viewRegister.setOnClickListener(null);
    viewRegister = null;
  }
}
