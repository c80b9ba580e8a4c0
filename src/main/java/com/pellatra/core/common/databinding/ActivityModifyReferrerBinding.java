/*
 * Provides typed fields for the activity_modify_referrer layout: a Button, two EditText inputs and
 * a TextView under a LinearLayout root. Both inflate overloads funnel into bind, which checks the
 * four IDs in declaration order. It either builds the holder or throws a NullPointerException
 * naming the first field with no matching view. The holder keeps no other state, so each inflate
 * call yields a new, independent view tree and holder.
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

/**
 * Class for managing layout/activity_modify_referrer related instances.
 */
public final class ActivityModifyReferrerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button confirmModify;

  @NonNull
  public final EditText etPromoteUsername;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final TextView tvGetSmsCode;

  public ActivityModifyReferrerBinding(@NonNull final LinearLayout rootView,
      @NonNull final Button confirmModify, @NonNull final EditText etPromoteUsername,
      @NonNull final EditText etSmsCode, @NonNull final TextView tvGetSmsCode) {
    this.rootView = rootView;
    this.confirmModify = confirmModify;
    this.etPromoteUsername = etPromoteUsername;
    this.etSmsCode = etSmsCode;
    this.tvGetSmsCode = tvGetSmsCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModifyReferrerBinding inflate(@NonNull final LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the returned root has no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyReferrerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attach is passed to the inflater as false, so the optional addView below is the only place
    // the root joins the parent.
    final View root = inflater.inflate(R.layout.activity_modify_referrer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyReferrerBinding bind(@NonNull final View rootView) {
    // Name of the field whose view is currently being looked up.
    String missingId;
    // Every null check breaks out of this block to the throw after it, giving one failure path
    // instead of a throw per view.
    missingId: {
      missingId = "confirmModify";
      final Button confirmModify = rootView.findViewById(R.id.confirm_modify);
      if (confirmModify == null) {
        break missingId;
      }

      missingId = "etPromoteUsername";
      final EditText etPromoteUsername = rootView.findViewById(R.id.et_promote_username);
      if (etPromoteUsername == null) {
        break missingId;
      }

      missingId = "etSmsCode";
      final EditText etSmsCode = rootView.findViewById(R.id.et_sms_code);
      if (etSmsCode == null) {
        break missingId;
      }

      missingId = "tvGetSmsCode";
      final TextView tvGetSmsCode = rootView.findViewById(R.id.tv_get_sms_code);
      if (tvGetSmsCode == null) {
        break missingId;
      }

      return new ActivityModifyReferrerBinding((LinearLayout) rootView, confirmModify,
          etPromoteUsername, etSmsCode, tvGetSmsCode);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
