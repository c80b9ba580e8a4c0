/*
 * Wraps R.layout.f_user_mall_order: a LinearLayout root with two children, orderStatusBar and
 * orderTitle, found by ID. inflate builds the tree and hands it to bind. bind returns a binding
 * only if both children exist. Otherwise it throws a NullPointerException naming the missing one,
 * checking orderStatusBar first.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class FUserMallOrderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View orderStatusBar;

  @NonNull
  public final TextView orderTitle;

  public FUserMallOrderBinding(@NonNull LinearLayout rootView, @NonNull View orderStatusBar,
      @NonNull TextView orderTitle) {
    this.rootView = rootView;
    this.orderStatusBar = orderStatusBar;
    this.orderTitle = orderTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FUserMallOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FUserMallOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here. Actual attachment is the addView below,
    // so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.f_user_mall_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FUserMallOrderBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the name of the missing view.
    int id;
    String name;
    missingId: {
      // orderStatusBar is typed as plain View, so any widget class carrying this ID passes the
      // lookup; only orderTitle must be a TextView.
      id = R.id.order_status_bar;
      name = "orderStatusBar";
      View orderStatusBar = rootView.findViewById(id);
      if (orderStatusBar == null) {
        break missingId;
      }

      id = R.id.order_title;
      name = "orderTitle";
      TextView orderTitle = rootView.findViewById(id);
      if (orderTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FUserMallOrderBinding((LinearLayout) rootView, orderStatusBar, orderTitle);
    }
    // If both children are absent, the message names orderStatusBar, the one checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
