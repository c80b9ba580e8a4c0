/*
 * Connects ModifyReferrerActivity's four fields and its shared click handler to views under a root
 * view, and undoes this in unbind. The constructor finds each required id, casts it into the
 * target's fields, and keeps both clickable views so their listeners can be detached later. unbind
 * clears the target first, so a second call throws.
 */
package com.pellatra.core.common.user;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatra.core.common.R;

public class ModifyReferrerActivity_ViewBinding implements Unbinder {
  public ModifyReferrerActivity target;

  public View viewGetSmsCode;

  public View viewConfirmModify;

  @UiThread
  public ModifyReferrerActivity_ViewBinding(ModifyReferrerActivity target) {
    // Uses the window's decor view as root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModifyReferrerActivity_ViewBinding(final ModifyReferrerActivity target, View source) {
    this.target = target;

    View view;
    target.mPromoteUsername = Utils.findRequiredViewAsType(source, R.id.et_promote_username, "field 'mPromoteUsername'", EditText.class);
    target.mSmsCode = Utils.findRequiredViewAsType(source, R.id.et_sms_code, "field 'mSmsCode'", EditText.class);
    // tv_get_sms_code is both a field and a click source, so it is found once and cast; a missing
    // id makes the lookup fail.
    view = Utils.findRequiredView(source, R.id.tv_get_sms_code, "field 'mGetSmsCode' and method 'onViewClicked'");
    target.mGetSmsCode = Utils.castView(view, R.id.tv_get_sms_code, "field 'mGetSmsCode'", TextView.class);
    viewGetSmsCode = view;
    // Both buttons forward to the same onViewClicked, which picks the action from the view id;
    // rapid repeat clicks are suppressed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // confirm_modify follows the same pattern: it is the mConfirm field and also a click source.
    view = Utils.findRequiredView(source, R.id.confirm_modify, "field 'mConfirm' and method 'onViewClicked'");
    target.mConfirm = Utils.castView(view, R.id.confirm_modify, "field 'mConfirm'", Button.class);
    viewConfirmModify = view;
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
    ModifyReferrerActivity target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPromoteUsername = null;
    target.mSmsCode = null;
    target.mGetSmsCode = null;
    target.mConfirm = null;

    // The listeners capture target, so they are removed to stop the views from referencing the
    // activity.
    viewGetSmsCode.setOnClickListener(null);
    viewGetSmsCode = null;
    viewConfirmModify.setOnClickListener(null);
    viewConfirmModify = null;
  }
}
