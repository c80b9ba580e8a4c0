/*
 * Wraps the pop_cancel_reason layout in a holder of typed fields. The layout is a ConstraintLayout
 * with an ImageView and a MaxSizeRecyclerView. Both inflate overloads funnel into bind, which
 * resolves the two views in order and throws for the first one missing.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.MaxSizeRecyclerView;
import com.pellatra.core.common.R;

public final class PopCancelReasonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closePop;

  @NonNull
  public final MaxSizeRecyclerView rcyReason;

  public PopCancelReasonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView closePop,
      @NonNull MaxSizeRecyclerView rcyReason) {
    this.rootView = rootView;
    this.closePop = closePop;
    this.rcyReason = rcyReason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps layout params from the parent while leaving the attach to
    // the branch below. That branch calls addView on the parent, so the parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pop_cancel_reason, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCancelReasonBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view not found in the layout.
    String missingId;
    // closePop is checked before rcyReason. If neither exists, the exception reads "Missing
    // required view with ID: closePop".
    missingId: {
      missingId = "closePop";
      ImageView closePop = (ImageView) rootView.findViewById(R.id.close_pop);
      if (closePop == null) {
        break missingId;
      }

      missingId = "rcyReason";
      MaxSizeRecyclerView rcyReason = (MaxSizeRecyclerView) rootView.findViewById(R.id.rcy_reason);
      if (rcyReason == null) {
        break missingId;
      }

      // bind accepts any View, but because the root is cast here it succeeds only on a
      // ConstraintLayout root.
      return new PopCancelReasonBinding((ConstraintLayout) rootView, closePop, rcyReason);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
