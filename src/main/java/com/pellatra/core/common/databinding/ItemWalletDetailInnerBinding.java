/*
 * Binds the item_wallet_detail_inner layout: a LinearLayout root with four text views, found by
 * the IDs amount, order_number, time and type. inflate creates the view tree and passes its root
 * to bind, which finds the four views in that order. The first absent one ends binding with a
 * NullPointerException naming it, so a binding returned by bind has no null fields.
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

public final class ItemWalletDetailInnerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  /**
   * Stores references only; the checks that keep them non-null are in bind.
   */
  public ItemWalletDetailInnerBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull TextView orderNumber, @NonNull TextView time, @NonNull TextView type) {
    this.rootView = rootView;
    this.amount = amount;
    this.orderNumber = orderNumber;
    this.time = time;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletDetailInnerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletDetailInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflated root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_wallet_detail_inner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletDetailInnerBinding bind(@NonNull View rootView) {
    String missingId;
    // Names are recorded before each lookup. If order_number is missing, missingId is
    // "orderNumber" at the break, and time and type are never looked up.
    missingId: {
      missingId = "amount";
      TextView amount = rootView.findViewById(R.id.amount);
      if (amount == null) {
        break missingId;
      }

      missingId = "orderNumber";
      TextView orderNumber = rootView.findViewById(R.id.order_number);
      if (orderNumber == null) {
        break missingId;
      }

      missingId = "time";
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      missingId = "type";
      TextView type = rootView.findViewById(R.id.type);
      if (type == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another type throws ClassCastException after the lookups
      // succeed.
      return new ItemWalletDetailInnerBinding((LinearLayout) rootView, amount, orderNumber, time,
          type);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
