/*
 * Gives typed access to the item_group_integral_goods layout, a CardView root holding one
 * ImageView and one TextView. Both inflate methods end in bind, which looks up goods_img and then
 * goods_price. It throws a NullPointerException naming the first one missing.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemGroupIntegralGoodsBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsPrice;

  /**
   * Stores the two views unchecked; only bind verifies that they exist.
   */
  public ItemGroupIntegralGoodsBinding(@NonNull CardView rootView, @NonNull ImageView goodsImg,
      @NonNull TextView goodsPrice) {
    this.rootView = rootView;
    this.goodsImg = goodsImg;
    this.goodsPrice = goodsPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupIntegralGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root for bind; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_group_integral_goods, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupIntegralGoodsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      id = R.id.goods_img;
      missingId = "goodsImg";
      ImageView goodsImg = rootView.findViewById(id);
      if (goodsImg == null) {
        break missingId;
      }

      // Reached only after goods_img was found, so a failure here reports goodsPrice.
      id = R.id.goods_price;
      missingId = "goodsPrice";
      TextView goodsPrice = rootView.findViewById(id);
      if (goodsPrice == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView.
      return new ItemGroupIntegralGoodsBinding((CardView) rootView, goodsImg, goodsPrice);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
