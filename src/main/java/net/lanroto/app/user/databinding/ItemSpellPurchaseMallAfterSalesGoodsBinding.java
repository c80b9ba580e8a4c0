/*
 * Inflates a list-item layout whose root is a ConstraintLayout and keeps direct references to its
 * checkbox, three image views and five text views, so callers skip repeated lookups. Both inflate
 * overloads end in bind. bind resolves every child by ID in a fixed order and either builds the
 * holder or throws, naming the first view it did not find. Each reference is final and set once in
 * the constructor, so the holder stays tied to the one view tree it was built from.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemSpellPurchaseMallAfterSalesGoodsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkState;

  @NonNull
  public final ImageView goodsAdd;

  @NonNull
  public final TextView goodsCheckedCount;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsSaleCount;

  @NonNull
  public final TextView goodsSku;

  @NonNull
  public final ImageView goodsSub;

  public ItemSpellPurchaseMallAfterSalesGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkState, @NonNull ImageView goodsAdd,
      @NonNull TextView goodsCheckedCount, @NonNull ImageView goodsImg,
      @NonNull TextView goodsName, @NonNull TextView goodsPrice, @NonNull TextView goodsSaleCount,
      @NonNull TextView goodsSku, @NonNull ImageView goodsSub) {
    this.rootView = rootView;
    this.checkState = checkState;
    this.goodsAdd = goodsAdd;
    this.goodsCheckedCount = goodsCheckedCount;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.goodsSaleCount = goodsSaleCount;
    this.goodsSku = goodsSku;
    this.goodsSub = goodsSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpellPurchaseMallAfterSalesGoodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form has no parent. The root's layout params from XML are therefore not
    // resolved against a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellPurchaseMallAfterSalesGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is the item root rather than
    // the parent. The parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.item_spell_purchase_mall_after_sales_goods, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; with a null
      // parent this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellPurchaseMallAfterSalesGoodsBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup sets missingId before searching, so a break leaves the name of the view just not
    // found. Leaving the block by a break reaches the throw, while success returns from inside the
    // block.
    missingId: {
      missingId = "checkState";
      // findViewById searches the root and all its descendants, so a child may sit at any depth;
      // null means the layout has no such ID.
      CheckBox checkState = rootView.findViewById(R.id.check_state);
      if (checkState == null) {
        break missingId;
      }

      missingId = "goodsAdd";
      ImageView goodsAdd = rootView.findViewById(R.id.goods_add);
      if (goodsAdd == null) {
        break missingId;
      }

      missingId = "goodsCheckedCount";
      TextView goodsCheckedCount = rootView.findViewById(R.id.goods_checked_count);
      if (goodsCheckedCount == null) {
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

      missingId = "goodsSaleCount";
      TextView goodsSaleCount = rootView.findViewById(R.id.goods_sale_count);
      if (goodsSaleCount == null) {
        break missingId;
      }

      missingId = "goodsSku";
      TextView goodsSku = rootView.findViewById(R.id.goods_sku);
      if (goodsSku == null) {
        break missingId;
      }

      missingId = "goodsSub";
      ImageView goodsSub = rootView.findViewById(R.id.goods_sub);
      if (goodsSub == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; a root of another type throws
      // ClassCastException here, after every lookup has succeeded.
      return new ItemSpellPurchaseMallAfterSalesGoodsBinding((ConstraintLayout) rootView,
          checkState, goodsAdd, goodsCheckedCount, goodsImg, goodsName, goodsPrice, goodsSaleCount,
          goodsSku, goodsSub);
    }
    // Only the first missing view is reported. For example, if goods_sku and goods_sub were both
    // absent, the message ends with goodsSku, because lookups stop at the first break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
