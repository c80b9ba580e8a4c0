/*
 * Binds the order goods row layout, R.layout.item_spell_purchase_mall_order_goods, to five typed
 * child views under a LinearLayout root. inflate builds the row, optionally attaches it, and calls
 * bind. bind finds each child or throws and names the first one absent.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.SelectableRoundedImageView;

import net.lanroto.app.user.R;

/**
 * Fields are set once from bind, after every view has been checked for null.
 */
public final class ItemSpellPurchaseMallOrderGoodsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SelectableRoundedImageView orderGoodsImg;

  @NonNull
  public final TextView orderGoodsName;

  @NonNull
  public final TextView orderGoodsNumber;

  @NonNull
  public final TextView orderGoodsPrice;

  @NonNull
  public final TextView orderGoodsProperty;

  public ItemSpellPurchaseMallOrderGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableRoundedImageView orderGoodsImg, @NonNull TextView orderGoodsName,
      @NonNull TextView orderGoodsNumber, @NonNull TextView orderGoodsPrice,
      @NonNull TextView orderGoodsProperty) {
    this.rootView = rootView;
    this.orderGoodsImg = orderGoodsImg;
    this.orderGoodsName = orderGoodsName;
    this.orderGoodsNumber = orderGoodsNumber;
    this.orderGoodsPrice = orderGoodsPrice;
    this.orderGoodsProperty = orderGoodsProperty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached row; no parent is given, so none is attached.
   */
  @NonNull
  public static ItemSpellPurchaseMallOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellPurchaseMallOrderGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the row root comes back; a given parent still
    // shapes its layout params.
    View root = inflater.inflate(R.layout.item_spell_purchase_mall_order_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellPurchaseMallOrderGoodsBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The first failed lookup records its field name and breaks straight to the throw, skipping
    // the remaining lookups and the return.
    missingId: {
      id = R.id.order_goods_img;
      SelectableRoundedImageView orderGoodsImg = rootView.findViewById(id);
      if (orderGoodsImg == null) {
        missingId = "orderGoodsImg";
        break missingId;
      }

      id = R.id.order_goods_name;
      TextView orderGoodsName = rootView.findViewById(id);
      if (orderGoodsName == null) {
        missingId = "orderGoodsName";
        break missingId;
      }

      id = R.id.order_goods_number;
      TextView orderGoodsNumber = rootView.findViewById(id);
      if (orderGoodsNumber == null) {
        missingId = "orderGoodsNumber";
        break missingId;
      }

      id = R.id.order_goods_price;
      TextView orderGoodsPrice = rootView.findViewById(id);
      if (orderGoodsPrice == null) {
        missingId = "orderGoodsPrice";
        break missingId;
      }

      id = R.id.order_goods_property;
      TextView orderGoodsProperty = rootView.findViewById(id);
      if (orderGoodsProperty == null) {
        missingId = "orderGoodsProperty";
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws even though all five children were
      // found.
      return new ItemSpellPurchaseMallOrderGoodsBinding((LinearLayout) rootView, orderGoodsImg,
          orderGoodsName, orderGoodsNumber, orderGoodsPrice, orderGoodsProperty);
    }
    // missingId is set on every path that reaches here; for example, if order_goods_price is
    // absent, the text is "Missing required view with ID: orderGoodsPrice".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
