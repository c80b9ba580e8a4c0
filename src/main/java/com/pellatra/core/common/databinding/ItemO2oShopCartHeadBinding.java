/*
 * Binds the item_o2o_shop_cart_head layout, a ConstraintLayout root with five children, to final
 * fields so callers can reach each view without searching for it again. The inflate overloads
 * create the view and hand it to bind. bind resolves every child by ID and fails on the first one
 * that is absent.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemO2oShopCartHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView storeName;

  @NonNull
  public final ImageView trash;

  public ItemO2oShopCartHeadBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull LinearLayout ll, @NonNull Space space, @NonNull TextView storeName,
      @NonNull ImageView trash) {
    this.rootView = rootView;
    this.divider = divider;
    // The bare ll name is kept exactly as bind records it, so an error message for this view reads
    // "ll".
    this.ll = ll;
    this.space = space;
    this.storeName = storeName;
    this.trash = trash;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemO2oShopCartHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: the result is detached and has no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemO2oShopCartHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is done separately below so that
    // the inflater still returns this layout's root.
    View root = inflater.inflate(R.layout.item_o2o_shop_cart_head, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemO2oShopCartHeadBinding bind(@NonNull View rootView) {
    // Records the field name of each lookup so the exception names the first missing view.
    String missingId;
    // The lookups run in field order: divider, ll, space, storeName, trash. Only the first miss is
    // reported, so if space and trash are both absent the exception names space.
    missingId: {
      missingId = "divider";
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "ll";
      LinearLayout ll = rootView.findViewById(R.id.ll);
      if (ll == null) {
        break missingId;
      }

      missingId = "space";
      Space space = rootView.findViewById(R.id.space);
      if (space == null) {
        break missingId;
      }

      missingId = "storeName";
      TextView storeName = rootView.findViewById(R.id.store_name);
      if (storeName == null) {
        break missingId;
      }

      missingId = "trash";
      ImageView trash = rootView.findViewById(R.id.trash);
      if (trash == null) {
        break missingId;
      }

      // This cast makes a ConstraintLayout root a precondition of bind.
      return new ItemO2oShopCartHeadBinding((ConstraintLayout) rootView, divider, ll, space,
          storeName, trash);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
