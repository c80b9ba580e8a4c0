/*
 * Gives typed access to the confirm TextView and ShadowLayout in the activity_insert_evaluate
 * layout, whose root is a ConstraintLayout. The inflate overloads build the layout and hand the
 * root to bind. bind looks up both children by ID in a fixed order and constructs the holder only
 * when both exist; otherwise it throws with the name of the first one missing.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.pellatra.core.common.R;

/**
 * Class for managing layout/activity_insert_evaluate related instances.
 */
public final class ActivityInsertEvaluateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView evaluateConfirm;

  @NonNull
  public final ShadowLayout shadowLayout;

  public ActivityInsertEvaluateBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView evaluateConfirm, @NonNull final ShadowLayout shadowLayout) {
    this.rootView = rootView;
    this.evaluateConfirm = evaluateConfirm;
    this.shadowLayout = shadowLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInsertEvaluateBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInsertEvaluateBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing the parent without attaching lets the root take layout parameters suited to that
    // parent; the explicit addView that follows runs only when requested.
    final View root = inflater.inflate(R.layout.activity_insert_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInsertEvaluateBinding bind(@NonNull final View rootView) {
    // Name of the field whose view is currently being looked up.
    String missingId;
    missingId: {
      // Because the name is recorded before each lookup, a tree lacking both views would produce a
      // message naming evaluateConfirm, the first one checked.
      missingId = "evaluateConfirm";
      final TextView evaluateConfirm = rootView.findViewById(R.id.evaluateConfirm);
      if (evaluateConfirm == null) {
        break missingId;
      }

      missingId = "shadowLayout";
      final ShadowLayout shadowLayout = rootView.findViewById(R.id.shadow_layout);
      if (shadowLayout == null) {
        break missingId;
      }

      return new ActivityInsertEvaluateBinding((ConstraintLayout) rootView, evaluateConfirm,
          shadowLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
