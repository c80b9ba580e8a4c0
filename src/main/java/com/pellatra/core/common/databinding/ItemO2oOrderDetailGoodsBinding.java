/*
 * Binds the item_o2o_order_detail_goods layout, a ConstraintLayout root with one image view and
 * four text views. Both inflate overloads end in bind, which looks up the five children by ID in
 * alphabetical order of the field names. bind builds the binding only if all five are present, and
 * it can also wrap a view inflated elsewhere. Callers read and set the views through the final
 * fields.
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

import com.pellatra.core.common.R;

public final class ItemO2oOrderDetailGoodsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView goodsCount;

  @NonNull
  public final TextView goodsExchangePrice;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  /**
   * Four of the five children are TextViews, so swapping two arguments compiles but binds the
   * wrong views; bind passes them in the declared order.
   */
  public ItemO2oOrderDetailGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView goodsCount, @NonNull TextView goodsExchangePrice,
      @NonNull ImageView goodsImg, @NonNull TextView goodsName, @NonNull TextView goodsPrice) {
    this.rootView = rootView;
    this.goodsCount = goodsCount;
    this.goodsExchangePrice = goodsExchangePrice;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemO2oOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemO2oOrderDetailGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it to create layout parameters for the root;
    // attachToParent is handled by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_o2o_order_detail_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemO2oOrderDetailGoodsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its binding name.
    String missingId;
    missingId: {
      // Each name is set just before its lookup, so a layout without goods_price is only detected
      // after the other four succeed, and the message then names goodsPrice.
      missingId = "goodsCount";
      TextView goodsCount = rootView.findViewById(R.id.goods_count);
      if (goodsCount == null) {
        break missingId;
      }

      missingId = "goodsExchangePrice";
      TextView goodsExchangePrice = rootView.findViewById(R.id.goods_exchange_price);
      if (goodsExchangePrice == null) {
        break missingId;
      }

      missingId = "goodsImg";
      ImageView goodsImg = rootView.findViewById(R.id.goods_img);
      if (goodsImg == null) {
        break missingId;
      }

      missingId = "goodsName";
      TextView goodsName = rootView.findViewById(R.id.goods_name);
      if (goodsName == null) {
        break missingId;
      }

      missingId = "goodsPrice";
      TextView goodsPrice = rootView.findViewById(R.id.goods_price);
      if (goodsPrice == null) {
        break missingId;
      }

      return new ItemO2oOrderDetailGoodsBinding((ConstraintLayout) rootView, goodsCount,
          goodsExchangePrice, goodsImg, goodsName, goodsPrice);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
