/*
 * Binds the item_bar_code_goods_show layout, rooted at a ConstraintLayout, to eight child views:
 * two ImageViews, five TextViews and one SelectableRoundedImageView. bind resolves them in
 * declaration order inside a labelled block, stopping at the first missing one and naming its
 * field in a NullPointerException. It builds the binding only when all eight resolve, and both
 * inflate overloads create the tree and delegate to bind.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.SelectableRoundedImageView;
import com.pellatra.core.common.R;

public final class ItemBarCodeGoodsShowBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView goodsAdd;

  @NonNull
  public final TextView goodsCartCount;

  @NonNull
  public final TextView goodsDes;

  @NonNull
  public final SelectableRoundedImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsSaleCount;

  @NonNull
  public final ImageView goodsSub;

  /**
   * Arguments follow the field order and bind passes them in the same order, so adding a view
   * means updating the fields, this signature and the call in bind together.
   */
  public ItemBarCodeGoodsShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView goodsAdd, @NonNull TextView goodsCartCount, @NonNull TextView goodsDes,
      @NonNull SelectableRoundedImageView goodsImg, @NonNull TextView goodsName,
      @NonNull TextView goodsPrice, @NonNull TextView goodsSaleCount, @NonNull ImageView goodsSub) {
    this.rootView = rootView;
    this.goodsAdd = goodsAdd;
    this.goodsCartCount = goodsCartCount;
    this.goodsDes = goodsDes;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.goodsSaleCount = goodsSaleCount;
    this.goodsSub = goodsSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBarCodeGoodsShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarCodeGoodsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; parent, when non-null, only provides layout params for the root.
    View root = inflater.inflate(R.layout.item_bar_code_goods_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBarCodeGoodsShowBinding bind(@NonNull View rootView) {
    String missingId;
    // A failed lookup breaks out of this block with missingId already naming the failed view,
    // skipping the later lookups and the return.
    missingId: {
      missingId = "goodsAdd";
      ImageView goodsAdd = (ImageView) rootView.findViewById(R.id.goods_add);
      if (goodsAdd == null) {
        break missingId;
      }

      missingId = "goodsCartCount";
      TextView goodsCartCount = (TextView) rootView.findViewById(R.id.goods_cart_count);
      if (goodsCartCount == null) {
        break missingId;
      }

      missingId = "goodsDes";
      TextView goodsDes = (TextView) rootView.findViewById(R.id.goods_des);
      if (goodsDes == null) {
        break missingId;
      }

      missingId = "goodsImg";
      // Each cast runs before its null check, so a view with id goods_img that is not a
      // SelectableRoundedImageView throws ClassCastException here instead of the missing-view
      // message.
      SelectableRoundedImageView goodsImg =
          (SelectableRoundedImageView) rootView.findViewById(R.id.goods_img);
      if (goodsImg == null) {
        break missingId;
      }

      missingId = "goodsName";
      TextView goodsName = (TextView) rootView.findViewById(R.id.goods_name);
      if (goodsName == null) {
        break missingId;
      }

      missingId = "goodsPrice";
      TextView goodsPrice = (TextView) rootView.findViewById(R.id.goods_price);
      if (goodsPrice == null) {
        break missingId;
      }

      // Example: if only goods_sale_count and goods_sub are absent, the first six lookups succeed,
      // missingId becomes goodsSaleCount, and goodsSub is never looked up.
      missingId = "goodsSaleCount";
      TextView goodsSaleCount = (TextView) rootView.findViewById(R.id.goods_sale_count);
      if (goodsSaleCount == null) {
        break missingId;
      }

      missingId = "goodsSub";
      ImageView goodsSub = (ImageView) rootView.findViewById(R.id.goods_sub);
      if (goodsSub == null) {
        break missingId;
      }

      // The ConstraintLayout cast on the root is the last check and throws ClassCastException for
      // any other root type.
      return new ItemBarCodeGoodsShowBinding((ConstraintLayout) rootView, goodsAdd, goodsCartCount,
          goodsDes, goodsImg, goodsName, goodsPrice, goodsSaleCount, goodsSub);
    }
    // The message appends the field-style name, such as goodsCartCount, not the id
    // goods_cart_count.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
