/*
 * Gives typed access to the item_offline_store_detail_product_package layout, whose root is a
 * ShadowLayout from the com.lihang library and which has six children. inflate creates the view,
 * optionally attaches it to a parent, and then calls bind. bind finds each child by ID in field
 * order and either returns a binding with all six fields set or throws, naming the first child it
 * did not find.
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

import com.android.common.widget.SelectableRoundedImageView;
import com.lihang.ShadowLayout;
import com.pellatra.core.common.R;

public final class ItemOfflineStoreDetailProductPackageBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to ShadowLayout; getRoot exposes this exact instance.
   */
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final SelectableRoundedImageView cover;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView originalPrice;

  @NonNull
  public final TextView salePrice;

  @NonNull
  public final TextView shareFee;

  public ItemOfflineStoreDetailProductPackageBinding(@NonNull ShadowLayout rootView,
      @NonNull SelectableRoundedImageView cover, @NonNull LinearLayout infoLayout,
      @NonNull TextView name, @NonNull TextView originalPrice, @NonNull TextView salePrice,
      @NonNull TextView shareFee) {
    this.rootView = rootView;
    this.cover = cover;
    this.infoLayout = infoLayout;
    this.name = name;
    this.originalPrice = originalPrice;
    this.salePrice = salePrice;
    this.shareFee = shareFee;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfflineStoreDetailProductPackageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached view with no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfflineStoreDetailProductPackageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false here means the inflater returns the ShadowLayout root, which bind needs
    // for its cast; the parent only lends layout parameters.
    View root = inflater.inflate(R.layout.item_offline_store_detail_product_package, parent, false);
    // When true, parent must not be null, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfflineStoreDetailProductPackageBinding bind(@NonNull View rootView) {
    // Records the field name of each lookup so the exception names the first missing view.
    String missingId;
    // Lookups go cover, infoLayout, name, originalPrice, salePrice, shareFee; the first null stops
    // the block and sends missingId to the throw. For example, a layout without sale_price fails
    // with a message ending in salePrice, even if share_fee is also absent.
    missingId: {
      missingId = "cover";
      SelectableRoundedImageView cover = rootView.findViewById(R.id.cover);
      if (cover == null) {
        break missingId;
      }

      missingId = "infoLayout";
      LinearLayout infoLayout = rootView.findViewById(R.id.info_layout);
      if (infoLayout == null) {
        break missingId;
      }

      missingId = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      missingId = "originalPrice";
      TextView originalPrice = rootView.findViewById(R.id.original_price);
      if (originalPrice == null) {
        break missingId;
      }

      missingId = "salePrice";
      TextView salePrice = rootView.findViewById(R.id.sale_price);
      if (salePrice == null) {
        break missingId;
      }

      missingId = "shareFee";
      TextView shareFee = rootView.findViewById(R.id.share_fee);
      if (shareFee == null) {
        break missingId;
      }

      // A root that is not a ShadowLayout fails this cast even after all six children resolve.
      return new ItemOfflineStoreDetailProductPackageBinding((ShadowLayout) rootView, cover,
          infoLayout, name, originalPrice, salePrice, shareFee);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
