/*
 * Binds the item_wallet_detail_card layout, whose root must be a CardView. inflate creates the
 * tree and hands its root to bind, which finds amount, rcy_records and time in that order and
 * passes them to the constructor. It uses the same three IDs as the LinearLayout-rooted wallet
 * detail binding, so the two differ only in layout resource and root type.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemWalletDetailCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView amount;

  @NonNull
  public final RecyclerView rcyRecords;

  @NonNull
  public final TextView time;

  public ItemWalletDetailCardBinding(@NonNull CardView rootView, @NonNull TextView amount,
      @NonNull RecyclerView rcyRecords, @NonNull TextView time) {
    this.rootView = rootView;
    this.amount = amount;
    this.rcyRecords = rcyRecords;
    this.time = time;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletDetailCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletDetailCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params here. Attaching is done separately, so this
    // method still receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_wallet_detail_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletDetailCardBinding bind(@NonNull View rootView) {
    String missingId;
    // Control reaches the return only after all three lookups are non-null. The first null skips
    // the rest and goes to the throw, with that view's name in missingId.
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

      // A root that is not a CardView throws ClassCastException here, not the missing-view
      // NullPointerException.
      return new ItemWalletDetailCardBinding((CardView) rootView, amount, rcyRecords, time);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
