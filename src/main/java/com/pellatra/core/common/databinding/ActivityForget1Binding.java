/*
 * Binds the activity_forget1 layout: a Button, two EditTexts and two TextViews under a
 * LinearLayout root. Both inflate overloads delegate to bind. bind finds each view by ID in
 * declaration order and throws on the first one not found, so an instance is returned only when
 * all five are present.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivityForget1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Declared as a Button, so bind requires the view with ID bt_forget_get_code to be a Button or a
   * subclass of it.
   */
  @NonNull
  public final Button btForgetGetCode;

  @NonNull
  public final EditText etForgetPhonenum;

  @NonNull
  public final EditText etForgetRecode;

  @NonNull
  public final TextView forgetNext;

  @NonNull
  public final TextView tvForgetPassPs;

  public ActivityForget1Binding(@NonNull LinearLayout rootView, @NonNull Button btForgetGetCode,
      @NonNull EditText etForgetPhonenum, @NonNull EditText etForgetRecode,
      @NonNull TextView forgetNext, @NonNull TextView tvForgetPassPs) {
    this.rootView = rootView;
    this.btForgetGetCode = btForgetGetCode;
    this.etForgetPhonenum = etForgetPhonenum;
    this.etForgetRecode = etForgetRecode;
    this.forgetNext = forgetNext;
    this.tvForgetPassPs = tvForgetPassPs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForget1Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the returned root is
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForget1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forget1, parent, false);
    // A non-null parent is required when attachToParent is true. The view is added with addView
    // after inflating, not by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForget1Binding bind(@NonNull View rootView) {
    String missingId;
    // Each branch here either continues to the next lookup or breaks to the throw. The only way
    // out without an exception is the return at the end of the block.
    missingId: {
      missingId = "btForgetGetCode";
      Button btForgetGetCode = rootView.findViewById(R.id.bt_forget_get_code);
      if (btForgetGetCode == null) {
        break missingId;
      }

      missingId = "etForgetPhonenum";
      EditText etForgetPhonenum = rootView.findViewById(R.id.et_forget_phonenum);
      if (etForgetPhonenum == null) {
        break missingId;
      }

      missingId = "etForgetRecode";
      EditText etForgetRecode = rootView.findViewById(R.id.et_forget_recode);
      if (etForgetRecode == null) {
        break missingId;
      }

      missingId = "forgetNext";
      TextView forgetNext = rootView.findViewById(R.id.forget_next);
      if (forgetNext == null) {
        break missingId;
      }

      missingId = "tvForgetPassPs";
      TextView tvForgetPassPs = rootView.findViewById(R.id.tv_forget_pass_ps);
      if (tvForgetPassPs == null) {
        break missingId;
      }

      return new ActivityForget1Binding((LinearLayout) rootView, btForgetGetCode, etForgetPhonenum,
          etForgetRecode, forgetNext, tvForgetPassPs);
    }
    // String.concat builds the message. For a layout lacking tv_forget_pass_ps, it reads "Missing
    // required view with ID: tvForgetPassPs" after the other four views were found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
