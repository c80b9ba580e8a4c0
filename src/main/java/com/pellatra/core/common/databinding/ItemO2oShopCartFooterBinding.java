/*
 * Binds the item_o2o_shop_cart_footer layout, a ConstraintLayout root with two text views, a plain
 * View and a Space. inflate creates the tree and passes it to bind. bind finds the four children
 * by ID, casts the root and builds the binding. The fields are final references into that one
 * tree.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemO2oShopCartFooterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView itemCartPrice;

  /**
   * Typed as plain View, so bind accepts a view of any class under the line ID, and no cast can
   * fail for this field.
   */
  @NonNull
  public final View line;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView toSettlement;

  public ItemO2oShopCartFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemCartPrice, @NonNull View line, @NonNull Space space,
      @NonNull TextView toSettlement) {
    this.rootView = rootView;
    this.itemCartPrice = itemCartPrice;
    this.line = line;
    this.space = space;
    this.toSettlement = toSettlement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemO2oShopCartFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the footer with no parent and does not attach it; the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemO2oShopCartFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_o2o_shop_cart_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemO2oShopCartFooterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its binding name.
    String missingId;
    missingId: {
      missingId = "itemCartPrice";
      TextView itemCartPrice = rootView.findViewById(R.id.item_cart_price);
      if (itemCartPrice == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "space";
      // If the space ID is on a view that is not an android.widget.Space, this assignment throws
      // ClassCastException instead of the missing-view message.
      Space space = rootView.findViewById(R.id.space);
      if (space == null) {
        break missingId;
      }

      missingId = "toSettlement";
      TextView toSettlement = rootView.findViewById(R.id.to_settlement);
      if (toSettlement == null) {
        break missingId;
      }

      return new ItemO2oShopCartFooterBinding((ConstraintLayout) rootView, itemCartPrice, line,
          space, toSettlement);
    }
    // The message carries the binding name, for example toSettlement when to_settlement is absent,
    // and is reached only after itemCartPrice, line and space were found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
