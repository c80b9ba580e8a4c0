/*
 * Binds the dialog_membership_card_success layout to a holder with its ConstraintLayout root and
 * two ImageViews. inflate expands the layout and passes the root to bind. bind finds both images
 * by ID and throws for the first one missing, so a holder from bind never has a null field.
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

import com.pellatra.core.common.R;

/**
 * dialog_membership_card_success
 */
public final class DialogMembershipCardSuccessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView btnConfirm;

  public DialogMembershipCardSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bg, @NonNull ImageView btnConfirm) {
    this.rootView = rootView;
    this.bg = bg;
    this.btnConfirm = btnConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMembershipCardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is neither attached nor given a container's
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMembershipCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_membership_card_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMembershipCardSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records the field name reported when its view is missing.
    int id;
    String name;
    missingId: {
      // bg is also looked up by DialogGuZhongBinding. findViewById searches only rootView and its
      // descendants, so the same ID in another view tree does not interfere.
      id = R.id.bg;
      name = "bg";
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      name = "btnConfirm";
      ImageView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      return new DialogMembershipCardSuccessBinding((ConstraintLayout) rootView, bg, btnConfirm);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
