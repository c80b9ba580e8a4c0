/*
 * Collects the views of the activity_o2o_cancel_order layout into one holder: a plain View, five
 * TextViews, a RecyclerView and an EditText under a ConstraintLayout root. The inflate overloads
 * produce the view tree and pass its root to bind, which resolves the eight children by ID in a
 * fixed order. The holder is constructed only once every lookup has succeeded. The first missing
 * ID ends the search and raises an exception naming that field.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

/**
 * Class for managing layout/activity_o2o_cancel_order related instances.
 */
public final class ActivityO2oCancelOrderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field is typed only as View, so callers must cast it to use any widget-specific methods.
   */
  @NonNull
  public final View bgView;

  @NonNull
  public final TextView commit;

  @NonNull
  public final TextView inputCount;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView rcyGoods;

  @NonNull
  public final TextView sysReason;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final EditText userReason;

  public ActivityO2oCancelOrderBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final View bgView, @NonNull final TextView commit,
      @NonNull final TextView inputCount, @NonNull final TextView price,
      @NonNull final RecyclerView rcyGoods, @NonNull final TextView sysReason,
      @NonNull final TextView tv1, @NonNull final EditText userReason) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.commit = commit;
    this.inputCount = inputCount;
    this.price = price;
    this.rcyGoods = rcyGoods;
    this.sysReason = sysReason;
    this.tv1 = tv1;
    this.userReason = userReason;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityO2oCancelOrderBinding inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; use this overload when the caller will place
    // the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityO2oCancelOrderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent supplies layout parameters only. Whether the root is added to it depends on
    // attachToParent, which requires a non-null parent when true.
    final View root = inflater.inflate(R.layout.activity_o2o_cancel_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityO2oCancelOrderBinding bind(@NonNull final View rootView) {
    // Name of the field whose view is currently being looked up.
    String missingId;
    // For example, if bg_view and commit resolve but input_count does not, the block exits with
    // missingId set to inputCount, and price and the later lookups are skipped.
    missingId: {
      missingId = "bgView";
      final View bgView = rootView.findViewById(R.id.bg_view);
      if (bgView == null) {
        break missingId;
      }

      missingId = "commit";
      final TextView commit = rootView.findViewById(R.id.commit);
      if (commit == null) {
        break missingId;
      }

      missingId = "inputCount";
      final TextView inputCount = rootView.findViewById(R.id.input_count);
      if (inputCount == null) {
        break missingId;
      }

      missingId = "price";
      final TextView price = rootView.findViewById(R.id.price);
      if (price == null) {
        break missingId;
      }

      missingId = "rcyGoods";
      final RecyclerView rcyGoods = rootView.findViewById(R.id.rcy_goods);
      if (rcyGoods == null) {
        break missingId;
      }

      missingId = "sysReason";
      final TextView sysReason = rootView.findViewById(R.id.sys_reason);
      if (sysReason == null) {
        break missingId;
      }

      missingId = "tv1";
      final TextView tv1 = rootView.findViewById(R.id.tv1);
      if (tv1 == null) {
        break missingId;
      }

      missingId = "userReason";
      final EditText userReason = rootView.findViewById(R.id.user_reason);
      if (userReason == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new ActivityO2oCancelOrderBinding((ConstraintLayout) rootView, bgView, commit,
          inputCount, price, rcyGoods, sysReason, tv1, userReason);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
