/*
 * Binds and clears the dialog's confirm-button field: the constructor looks up the required
 * ImageView in the inflated view and stores it on the target, and unbind() nulls that field.
 */
package com.pellatra.core.common.dialog;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class MembershipCardSuccessDialog_ViewBinding implements Unbinder {
  public MembershipCardSuccessDialog target;

  @UiThread
  public MembershipCardSuccessDialog_ViewBinding(MembershipCardSuccessDialog target, View source) {
    this.target = target;

    target.btnConfirm = Utils.findRequiredViewAsType(source, R.id.btn_confirm, "field 'btnConfirm'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MembershipCardSuccessDialog target = this.target;
    // A second unbind() call fails here, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnConfirm = null;
  }
}
