/*
 * Wraps the item_offline_store_vip_card layout, a ShadowLayout root with six children, so callers
 * can reach each child through a final field. Either inflate overload creates the view and funnels
 * it into bind. bind looks up the children by ID, stops at the first absent one and throws with
 * its field name. Otherwise it returns a binding whose fields are all non-null.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.pellatra.core.common.R;

public final class ItemOfflineStoreVipCardBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final TextView cardDesc;

  @NonNull
  public final TextView cardPrice;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final TextView cardType;

  /**
   * Typed as plain ImageView here, so bind accepts any ImageView, including subclasses, under
   * R.id.cover.
   */
  @NonNull
  public final ImageView cover;

  @NonNull
  public final LinearLayout itemLayout;

  public ItemOfflineStoreVipCardBinding(@NonNull ShadowLayout rootView,
      @NonNull TextView cardDesc, @NonNull TextView cardPrice, @NonNull TextView cardTitle,
      @NonNull TextView cardType, @NonNull ImageView cover, @NonNull LinearLayout itemLayout) {
    this.rootView = rootView;
    this.cardDesc = cardDesc;
    this.cardPrice = cardPrice;
    this.cardTitle = cardTitle;
    this.cardType = cardType;
    this.cover = cover;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfflineStoreVipCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a view with no parent and no container layout parameters; the caller attaches it
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfflineStoreVipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return this layout's root and not the parent, so bind
    // receives the ShadowLayout it expects.
    View root = inflater.inflate(R.layout.item_offline_store_vip_card, parent, false);
    // True needs a non-null parent, because addView is called on it unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfflineStoreVipCardBinding bind(@NonNull View rootView) {
    // Records the field name of each lookup so the exception names the first missing view.
    String missingId;
    // Each lookup records its field name first, and a null breaks straight to the throw. For
    // example, if card_desc and card_price exist but card_title does not, the exception names
    // cardTitle and the last three lookups are skipped.
    missingId: {
      missingId = "cardDesc";
      TextView cardDesc = rootView.findViewById(R.id.card_desc);
      if (cardDesc == null) {
        break missingId;
      }

      missingId = "cardPrice";
      TextView cardPrice = rootView.findViewById(R.id.card_price);
      if (cardPrice == null) {
        break missingId;
      }

      missingId = "cardTitle";
      TextView cardTitle = rootView.findViewById(R.id.card_title);
      if (cardTitle == null) {
        break missingId;
      }

      missingId = "cardType";
      TextView cardType = rootView.findViewById(R.id.card_type);
      if (cardType == null) {
        break missingId;
      }

      missingId = "cover";
      ImageView cover = rootView.findViewById(R.id.cover);
      if (cover == null) {
        break missingId;
      }

      missingId = "itemLayout";
      LinearLayout itemLayout = rootView.findViewById(R.id.item_layout);
      if (itemLayout == null) {
        break missingId;
      }

      // bind requires a ShadowLayout root; passing any other view type fails here with
      // ClassCastException.
      return new ItemOfflineStoreVipCardBinding((ShadowLayout) rootView, cardDesc, cardPrice,
          cardTitle, cardType, cover, itemLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
