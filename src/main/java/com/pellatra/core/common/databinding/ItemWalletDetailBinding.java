/*
 * Binds the item_wallet_detail layout. inflate creates the view tree and passes its root to bind,
 * which looks up amount, rcy_records and time and builds the binding from them. A missing view
 * raises a NullPointerException naming it, and the root must be a LinearLayout because bind casts
 * it to one.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemWalletDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final RecyclerView rcyRecords;

  @NonNull
  public final TextView time;

  public ItemWalletDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView amount,
      @NonNull RecyclerView rcyRecords, @NonNull TextView time) {
    this.rootView = rootView;
    this.amount = amount;
    this.rcyRecords = rcyRecords;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root and the parent only
    // supplies layout params. If attachToParent is true, the parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.item_wallet_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletDetailBinding bind(@NonNull View rootView) {
    String missingId;
    // Each name is recorded before its lookup, and a null result breaks to the throw. The message
    // therefore names the first absent view: for example "rcyRecords" when amount exists but
    // rcy_records does not.
    missingId: {
      missingId = "amount";
      TextView amount = rootView.findViewById(R.id.amount);
      if (amount == null) {
        break missingId;
      }

      missingId = "rcyRecords";
      RecyclerView rcyRecords = rootView.findViewById(R.id.rcy_records);
      if (rcyRecords == null) {
        break missingId;
      }

      missingId = "time";
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      return new ItemWalletDetailBinding((LinearLayout) rootView, amount, rcyRecords, time);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
