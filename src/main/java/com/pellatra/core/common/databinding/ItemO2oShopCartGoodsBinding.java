/*
 * Gives typed, direct access to the views of the item_o2o_shop_cart_goods layout: a LinearLayout
 * root and five children found by ID. Both inflate overloads end in bind, which looks up each
 * child in a fixed order and either builds the binding or throws, naming the first view it could
 * not find. Use inflate to create a fresh view, or bind to wrap a view already inflated from this
 * layout.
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
import com.pellatra.core.common.R;

public final class ItemO2oShopCartGoodsBinding implements ViewBinding {
  /**
   * The same instance that bind received; getRoot returns it unchanged, so the binding and its
   * view stay paired for as long as the caller keeps the binding.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SelectableRoundedImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsNumber;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final LinearLayout itemOrderGoodsInfoRoot;

  public ItemO2oShopCartGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableRoundedImageView goodsImg, @NonNull TextView goodsName,
      @NonNull TextView goodsNumber, @NonNull TextView goodsPrice,
      @NonNull LinearLayout itemOrderGoodsInfoRoot) {
    this.rootView = rootView;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsNumber = goodsNumber;
    this.goodsPrice = goodsPrice;
    this.itemOrderGoodsInfoRoot = itemOrderGoodsInfoRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemO2oShopCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout parameters from any container and is
    // left detached; the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemO2oShopCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout root itself and not
    // the parent, which is what bind needs; the parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.item_o2o_shop_cart_goods, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemO2oShopCartGoodsBinding bind(@NonNull View rootView) {
    // Records the field name of each lookup so the exception names the first missing view.
    String missingId;
    // A null lookup breaks out of this labeled block to the throw below, while getting through
    // every lookup reaches the return. For example, if goods_img is found but goods_name is not,
    // the message ends in goodsName and the later lookups never run.
    missingId: {
      missingId = "goodsImg";
      SelectableRoundedImageView goodsImg = rootView.findViewById(R.id.goods_img);
      if (goodsImg == null) {
        break missingId;
      }

      missingId = "goodsName";
      TextView goodsName = rootView.findViewById(R.id.goods_name);
      if (goodsName == null) {
        break missingId;
      }

      missingId = "goodsNumber";
      TextView goodsNumber = rootView.findViewById(R.id.goods_number);
      if (goodsNumber == null) {
        break missingId;
      }

      missingId = "goodsPrice";
      TextView goodsPrice = rootView.findViewById(R.id.goods_price);
      if (goodsPrice == null) {
        break missingId;
      }

      missingId = "itemOrderGoodsInfoRoot";
      LinearLayout itemOrderGoodsInfoRoot = rootView.findViewById(R.id.item_order_goodsInfo_root);
      if (itemOrderGoodsInfoRoot == null) {
        break missingId;
      }

      // The view given to bind must be a LinearLayout, even when every child was found; any other
      // root type fails this cast.
      return new ItemO2oShopCartGoodsBinding((LinearLayout) rootView, goodsImg, goodsName,
          goodsNumber, goodsPrice, itemOrderGoodsInfoRoot);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
