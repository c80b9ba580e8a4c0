/*
 * Exposes the five child views of activity_edit_pay_password, one of them a ClearEditText,
 * together with the LinearLayout root. inflate builds the tree and hands it to bind. bind looks up
 * each view by ID under the root and stops at the first absent one with a NullPointerException
 * naming it; otherwise it returns a binding whose fields are all non-null.
 */
package com.pellatra.core.common.databinding;

import android.customize.module.base.view.ClearEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivityEditPayPasswordBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView btGetCode;

  @NonNull
  public final TextView commit;

  @NonNull
  public final EditText etPayPassword;

  /**
   * The declared type is ClearEditText, so the view found under et_phone must be that class or a
   * subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final EditText etSmsCode;

  public ActivityEditPayPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btGetCode, @NonNull TextView commit, @NonNull EditText etPayPassword,
      @NonNull ClearEditText etPhone, @NonNull EditText etSmsCode) {
    this.rootView = rootView;
    this.btGetCode = btGetCode;
    this.commit = commit;
    this.etPayPassword = etPayPassword;
    this.etPhone = etPhone;
    this.etSmsCode = etSmsCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditPayPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPayPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Because the inflated view itself is returned
    // rather than the parent, bind can read the root directly.
    View root = inflater.inflate(R.layout.activity_edit_pay_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPayPasswordBinding bind(@NonNull View rootView) {
    String missingId;
    // Order matters only for reporting: when several views are absent, the one checked first
    // (btGetCode before commit, and so on) is the one named.
    missingId: {
      missingId = "btGetCode";
      TextView btGetCode = rootView.findViewById(R.id.bt_get_code);
      if (btGetCode == null) {
        break missingId;
      }

      missingId = "commit";
      TextView commit = rootView.findViewById(R.id.commit);
      if (commit == null) {
        break missingId;
      }

      missingId = "etPayPassword";
      EditText etPayPassword = rootView.findViewById(R.id.et_pay_password);
      if (etPayPassword == null) {
        break missingId;
      }

      missingId = "etPhone";
      ClearEditText etPhone = rootView.findViewById(R.id.et_phone);
      if (etPhone == null) {
        break missingId;
      }

      missingId = "etSmsCode";
      EditText etSmsCode = rootView.findViewById(R.id.et_sms_code);
      if (etSmsCode == null) {
        break missingId;
      }

      // All five lookups have succeeded by this point; the cast assumes the layout root is a
      // LinearLayout.
      return new ActivityEditPayPasswordBinding((LinearLayout) rootView, btGetCode, commit,
          etPayPassword, etPhone, etSmsCode);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
