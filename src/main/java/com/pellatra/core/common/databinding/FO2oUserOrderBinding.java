/*
 * Binds the f_o2o_user_order layout, whose LinearLayout root contains one required child, a
 * status-bar View. The inflate overloads inflate the layout and pass the root to bind. bind looks
 * up that single child and either throws or builds the binding.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class FO2oUserOrderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View o2oOrderStatusBar;

  public FO2oUserOrderBinding(@NonNull LinearLayout rootView, @NonNull View o2oOrderStatusBar) {
    this.rootView = rootView;
    this.o2oOrderStatusBar = o2oOrderStatusBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FO2oUserOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FO2oUserOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; addView below needs it non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.f_o2o_user_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FO2oUserOrderBinding bind(@NonNull View rootView) {
    // With only one required view there is no missingId block; the name is written directly into
    // the message.
    View o2oOrderStatusBar = rootView.findViewById(R.id.o2o_order_status_bar);
    if (o2oOrderStatusBar == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("o2oOrderStatusBar"));
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new FO2oUserOrderBinding((LinearLayout) rootView, o2oOrderStatusBar);
  }
}
