/*
 * Gives typed access to the item_pager_bank_card layout: a card root and three text views, reached
 * through fields instead of repeated lookups. Both inflate overloads end in bind, which finds each
 * child by ID once and builds the immutable holder. A caller can also skip inflation and pass an
 * already inflated view straight to bind.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemPagerBankCardBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView bankCardNumber;

  @NonNull
  public final TextView bankCardUser;

  @NonNull
  public final TextView bankName;

  /**
   * Stores the given views as they are, with no checks, so a direct caller must pass views that
   * belong to the same card layout.
   */
  public ItemPagerBankCardBinding(@NonNull CardView rootView, @NonNull TextView bankCardNumber,
      @NonNull TextView bankCardUser, @NonNull TextView bankName) {
    this.rootView = rootView;
    this.bankCardNumber = bankCardNumber;
    this.bankCardUser = bankCardUser;
    this.bankName = bankName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPagerBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done separately below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_pager_bank_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPagerBankCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.bank_card_number;
      missingId = "bankCardNumber";
      TextView bankCardNumber = rootView.findViewById(id);
      if (bankCardNumber == null) {
        break missingId;
      }

      id = R.id.bank_card_user;
      missingId = "bankCardUser";
      TextView bankCardUser = rootView.findViewById(id);
      if (bankCardUser == null) {
        break missingId;
      }

      id = R.id.bank_name;
      missingId = "bankName";
      TextView bankName = rootView.findViewById(id);
      if (bankName == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a CardView; any other root type fails here with a
      // ClassCastException.
      return new ItemPagerBankCardBinding((CardView) rootView, bankCardNumber, bankCardUser,
          bankName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
