/*
 * Assigns the five view fields of UpgradeAppDialog from an inflated layout, and nulls them again
 * on unbind.
 */
package com.pellatra.core.common;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UpgradeAppDialog_ViewBinding implements Unbinder {
  public UpgradeAppDialog target;

  @UiThread
  public UpgradeAppDialog_ViewBinding(UpgradeAppDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing or the view has another type, so the
    // dialog layout must contain all five views.
    target.mDialogTitle = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'mDialogTitle'", TextView.class);
    target.mDialogMessage = Utils.findRequiredViewAsType(source, R.id.dialog_message, "field 'mDialogMessage'", TextView.class);
    target.mNegative = Utils.findRequiredViewAsType(source, R.id.negativeButton, "field 'mNegative'", TextView.class);
    target.mPositive = Utils.findRequiredViewAsType(source, R.id.positiveButton, "field 'mPositive'", TextView.class);
    target.mDialogProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_dialog_progress, "field 'mDialogProgressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UpgradeAppDialog target = this.target;
    // unbind works once; target is nulled here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDialogTitle = null;
    target.mDialogMessage = null;
    target.mNegative = null;
    target.mPositive = null;
    target.mDialogProgressBar = null;
  }
}
