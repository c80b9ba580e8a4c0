/*
 * Binds the item_we_good_money_transfer_source layout: a CardView root with three text views found
 * by the IDs desc, name and transfer. inflate produces the tree and passes its root to bind. bind
 * looks the three up in that order and throws a NullPointerException naming the first one missing.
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

public final class ItemWeGoodMoneyTransferSourceBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView transfer;

  /**
   * Stores the references only; the non-null guarantee comes from bind.
   */
  public ItemWeGoodMoneyTransferSourceBinding(@NonNull CardView rootView, @NonNull TextView desc,
      @NonNull TextView name, @NonNull TextView transfer) {
    this.rootView = rootView;
    this.desc = desc;
    this.name = name;
    this.transfer = transfer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWeGoodMoneyTransferSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWeGoodMoneyTransferSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the inflated root; a non-null parent is
    // needed only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_we_good_money_transfer_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWeGoodMoneyTransferSourceBinding bind(@NonNull View rootView) {
    String missingId;
    // Labeled block: each failed lookup breaks to the throw with its own name already stored. For
    // example, missing desc yields "desc", and name and transfer are not searched.
    missingId: {
      missingId = "desc";
      TextView desc = rootView.findViewById(R.id.desc);
      if (desc == null) {
        break missingId;
      }

      missingId = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "transfer";
      TextView transfer = rootView.findViewById(R.id.transfer);
      if (transfer == null) {
        break missingId;
      }

      // The cast requires a CardView root; another root type throws ClassCastException, not the
      // missing-view exception.
      return new ItemWeGoodMoneyTransferSourceBinding((CardView) rootView, desc, name, transfer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
