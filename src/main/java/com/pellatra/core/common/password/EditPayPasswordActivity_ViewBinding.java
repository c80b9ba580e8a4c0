/*
 * Connects EditPayPasswordActivity's four view fields to views found under a source view and
 * routes clicks on the get-code and commit views to its onViewClicked. The one-argument
 * constructor uses the window's decor view as the source. unbind reverses all of this, and because
 * it clears target first, a second call throws.
 */
package com.pellatra.core.common.password;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class EditPayPasswordActivity_ViewBinding implements Unbinder {
  public EditPayPasswordActivity target;

  /**
   * Both click-wired views are held so unbind can remove their listeners later.
   */
  public View viewe71;
  public View viewec9;

  @UiThread
  public EditPayPasswordActivity_ViewBinding(EditPayPasswordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditPayPasswordActivity_ViewBinding(final EditPayPasswordActivity target, View source) {
    this.target = target;

    View view;
    target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'mEtPhone'", EditText.class);
    target.mEtCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'mEtCode'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.et_pay_password, "field 'mPassword'", EditText.class);
    // findRequiredView fails with the given description if the id is absent, and castView then
    // checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.bt_get_code, "field 'mBtGetCode' and method 'onViewClicked'");
    target.mBtGetCode = Utils.castView(view, R.id.bt_get_code, "field 'mBtGetCode'", TextView.class);
    viewe71 = view;
    // ButterKnife's debouncing listener drops rapid repeated taps, so one burst of taps reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The commit view is wired for clicks only and is not stored in any activity field.
    view = Utils.findRequiredView(source, R.id.commit, "method 'onViewClicked'");
    viewec9 = view;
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
    EditPayPasswordActivity target = this.target;
    // Guard against double unbinding; target is nulled before the fields so the state reads as
    // cleared from this point.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtPhone = null;
    target.mEtCode = null;
    target.mPassword = null;
    target.mBtGetCode = null;

    // Listeners are removed before the view references are dropped so the views stop calling into
    // the activity.
    viewe71.setOnClickListener(null);
    viewe71 = null;
    viewec9.setOnClickListener(null);
    viewec9 = null;
  }
}
