/*
 * Binds the item_bank_card layout, rooted at a RelativeLayout, to three TextViews and a second
 * RelativeLayout found by id bank_card_root. bind looks them up in a fixed order inside a labelled
 * block. The first missing one ends the block and its field name goes into a NullPointerException,
 * while inflate just creates the tree and hands it to bind.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemBankCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView bankCardNumber;

  /**
   * If the layout root itself carries id bank_card_root, findViewById returns the root and this
   * field equals rootView.
   */
  @NonNull
  public final RelativeLayout bankCardRoot;

  @NonNull
  public final TextView bankHolderName;

  @NonNull
  public final TextView bankName;

  public ItemBankCardBinding(@NonNull RelativeLayout rootView, @NonNull TextView bankCardNumber,
      @NonNull RelativeLayout bankCardRoot, @NonNull TextView bankHolderName,
      @NonNull TextView bankName) {
    this.rootView = rootView;
    this.bankCardNumber = bankCardNumber;
    this.bankCardRoot = bankCardRoot;
    this.bankHolderName = bankHolderName;
    this.bankName = bankName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bank_card, parent, false);
    // parent must be non-null on this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankCardBinding bind(@NonNull View rootView) {
    String missingId;
    // Each missingId assignment precedes its lookup, so the name matches the view being sought
    // when break fires.
    missingId: {
      missingId = "bankCardNumber";
      TextView bankCardNumber = (TextView) rootView.findViewById(R.id.bank_card_number);
      if (bankCardNumber == null) {
        break missingId;
      }

      missingId = "bankCardRoot";
      RelativeLayout bankCardRoot = (RelativeLayout) rootView.findViewById(R.id.bank_card_root);
      if (bankCardRoot == null) {
        break missingId;
      }

      missingId = "bankHolderName";
      // Example: with bank_card_number and bank_card_root present but bank_holder_name absent,
      // missingId is bankHolderName at the break and bankName is never looked up.
      TextView bankHolderName = (TextView) rootView.findViewById(R.id.bank_holder_name);
      if (bankHolderName == null) {
        break missingId;
      }

      missingId = "bankName";
      TextView bankName = (TextView) rootView.findViewById(R.id.bank_name);
      if (bankName == null) {
        break missingId;
      }

      // Reached only when all four lookups return non-null; the root cast requires a
      // RelativeLayout.
      return new ItemBankCardBinding((RelativeLayout) rootView, bankCardNumber, bankCardRoot,
          bankHolderName, bankName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
