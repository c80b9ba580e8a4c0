/*
 * Binds the activity_transfer_we_good_money layout: a ConstraintLayout root, three TextViews and
 * one ClearEditText. Control goes from inflate, which attaches only on request, to bind. bind
 * either returns an instance with all four children or throws, naming the first one missing.
 */
package com.pellatra.core.common.databinding;

import android.customize.module.base.view.ClearEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivityTransferWeGoodMoneyBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView allTransfer;

  @NonNull
  public final TextView canTransferFee;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final ClearEditText transferAmount;

  public ActivityTransferWeGoodMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allTransfer, @NonNull TextView canTransferFee, @NonNull TextView confirm,
      @NonNull ClearEditText transferAmount) {
    this.rootView = rootView;
    this.allTransfer = allTransfer;
    this.canTransferFee = canTransferFee;
    this.confirm = confirm;
    this.transferAmount = transferAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferWeGoodMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferWeGoodMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while inflating lets the root's XML layout attributes resolve against it,
    // even when attachToParent is false and the root is left detached.
    View root = inflater.inflate(R.layout.activity_transfer_we_good_money, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferWeGoodMoneyBinding bind(@NonNull View rootView) {
    // Holds the field name of the view being looked up, reported if it is missing.
    String missingId;
    missingId: {
      missingId = "allTransfer";
      TextView allTransfer = (TextView) rootView.findViewById(R.id.all_transfer);
      if (allTransfer == null) {
        break missingId;
      }

      missingId = "canTransferFee";
      TextView canTransferFee = (TextView) rootView.findViewById(R.id.can_transfer_fee);
      if (canTransferFee == null) {
        break missingId;
      }

      missingId = "confirm";
      TextView confirm = (TextView) rootView.findViewById(R.id.confirm);
      if (confirm == null) {
        break missingId;
      }

      missingId = "transferAmount";
      // The cast requires the view at R.id.transfer_amount to be a ClearEditText; a view of
      // another type there fails with ClassCastException rather than the missing-view error.
      ClearEditText transferAmount = (ClearEditText) rootView.findViewById(R.id.transfer_amount);
      if (transferAmount == null) {
        break missingId;
      }

      return new ActivityTransferWeGoodMoneyBinding((ConstraintLayout) rootView, allTransfer,
          canTransferFee, confirm, transferAmount);
    }
    // Lookups run in field order, so if both confirm and transferAmount are absent, only confirm
    // is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
