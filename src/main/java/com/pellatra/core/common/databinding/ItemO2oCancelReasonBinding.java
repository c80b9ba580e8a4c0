/*
 * Binds the item_o2o_cancel_reason layout, whose root is a single TextView. bind has one lookup
 * and throws directly instead of using a labeled block, then casts the root and returns the
 * binding.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemO2oCancelReasonBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView reason;

  public ItemO2oCancelReasonBinding(@NonNull TextView rootView, @NonNull TextView reason) {
    this.rootView = rootView;
    this.reason = reason;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemO2oCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemO2oCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_o2o_cancel_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemO2oCancelReasonBinding bind(@NonNull View rootView) {
    // A TextView has no children, and findViewById also matches the view it is called on. This
    // lookup therefore succeeds only when the root itself carries the reason ID, and rootView and
    // reason are then the same object.
    TextView reason = rootView.findViewById(R.id.reason);
    if (reason == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("reason"));
    }

    return new ItemO2oCancelReasonBinding((TextView) rootView, reason);
  }
}
