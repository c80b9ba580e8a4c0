/*
 * Wraps the item_o2o_simple_shop_cart layout, a ConstraintLayout root with six children found by
 * ID, in an immutable holder. The inflate overloads create and optionally attach the view, then
 * delegate to bind, so a binding built either way has the same shape. bind checks the children one
 * by one and throws a NullPointerException naming the first that is missing, so a binding is never
 * returned with a null field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemO2oSimpleShopCartBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the exact view handed to bind, not a copy.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView goodsAdd;

  @NonNull
  public final TextView goodsCartCount;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final ImageView goodsSub;

  @NonNull
  public final LinearLayout operateLayout;

  public ItemO2oSimpleShopCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView goodsAdd, @NonNull TextView goodsCartCount, @NonNull TextView goodsName,
      @NonNull TextView goodsPrice, @NonNull ImageView goodsSub,
      @NonNull LinearLayout operateLayout) {
    this.rootView = rootView;
    this.goodsAdd = goodsAdd;
    this.goodsCartCount = goodsCartCount;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.goodsSub = goodsSub;
    this.operateLayout = operateLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemO2oSimpleShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a view that is not in any hierarchy and has no container layout parameters, for
    // callers that add it to a tree themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemO2oSimpleShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so the call returns the inflated root and not the parent.
    // Without that, bind would search the parent and the root cast would fail.
    View root = inflater.inflate(R.layout.item_o2o_simple_shop_cart, parent, false);
    // Calling with true and a null parent reaches addView on null, so true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemO2oSimpleShopCartBinding bind(@NonNull View rootView) {
    // Records the field name of each lookup so the exception names the first missing view.
    String missingId;
    // The first null result jumps past the return to the throw, carrying the name set just before
    // that lookup. For example, a layout that has goods_add but lacks goods_cart_count produces
    // the message ending in goodsCartCount.
    missingId: {
      missingId = "goodsAdd";
      ImageView goodsAdd = rootView.findViewById(R.id.goods_add);
      if (goodsAdd == null) {
        break missingId;
      }

      missingId = "goodsCartCount";
      TextView goodsCartCount = rootView.findViewById(R.id.goods_cart_count);
      if (goodsCartCount == null) {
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

      missingId = "goodsSub";
      ImageView goodsSub = rootView.findViewById(R.id.goods_sub);
      if (goodsSub == null) {
        break missingId;
      }

      missingId = "operateLayout";
      LinearLayout operateLayout = rootView.findViewById(R.id.operate_layout);
      if (operateLayout == null) {
        break missingId;
      }

      // bind also requires the root itself to be a ConstraintLayout; a view of another type fails
      // this cast after all six lookups succeed.
      return new ItemO2oSimpleShopCartBinding((ConstraintLayout) rootView, goodsAdd,
          goodsCartCount, goodsName, goodsPrice, goodsSub, operateLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
