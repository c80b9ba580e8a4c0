/*
 * Connects RebindPhoneActivity fields to the views in its layout and routes clicks. The
 * constructor stores the original phone text, the two code inputs, the new phone input and the two
 * code buttons, and keeps each clickable view in a field of its own. The two code buttons and the
 * confirm view all call getSmsCode, so that method has to act on the view it receives. unbind
 * nulls the target fields and removes the listeners, and a second call throws because target is
 * already null.
 */
package com.pellatra.core.common.user;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class RebindPhoneActivity_ViewBinding implements Unbinder {
  public RebindPhoneActivity target;

  /**
   * These three fields exist so unbind can remove the click listeners.
   */
  public View viewOriginalCode;
  public View viewNewCode;
  public View viewConfirm;

  @UiThread
  public RebindPhoneActivity_ViewBinding(RebindPhoneActivity target) {
    // The decor view is the root, so the content view must be set before this runs or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RebindPhoneActivity_ViewBinding(final RebindPhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is of another type.
    target.mOriginalPhone = Utils.findRequiredViewAsType(source, R.id.original_phone, "field 'mOriginalPhone'", TextView.class);
    target.mOriginalCode = Utils.findRequiredViewAsType(source, R.id.et_original_sms_code, "field 'mOriginalCode'", EditText.class);
    target.mNewPhone = Utils.findRequiredViewAsType(source, R.id.new_phone, "field 'mNewPhone'", EditText.class);
    target.mNewCode = Utils.findRequiredViewAsType(source, R.id.et_new_sms_code, "field 'mNewCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_get_original_code, "field 'mGetOriginalCode' and method 'getSmsCode'");
    target.mGetOriginalCode = Utils.castView(view, R.id.bt_get_original_code, "field 'mGetOriginalCode'", TextView.class);
    viewOriginalCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getSmsCode(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_get_new_code, "field 'mGetNewCode' and method 'getSmsCode'");
    target.mGetNewCode = Utils.castView(view, R.id.bt_get_new_code, "field 'mGetNewCode'", TextView.class);
    viewNewCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getSmsCode(p0);
      }
    });
    // The confirm view is not stored in the activity and is kept here only for unbinding.
    view = Utils.findRequiredView(source, R.id.confirm, "method 'getSmsCode'");
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getSmsCode(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RebindPhoneActivity target = this.target;
    // Stops a second unbind before it touches the view fields, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOriginalPhone = null;
    target.mOriginalCode = null;
    target.mNewPhone = null;
    target.mNewCode = null;
    target.mGetOriginalCode = null;
    target.mGetNewCode = null;

    // Each listener is removed before its view reference is dropped.
    viewOriginalCode.setOnClickListener(null);
    viewOriginalCode = null;
    viewNewCode.setOnClickListener(null);
    viewNewCode = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
