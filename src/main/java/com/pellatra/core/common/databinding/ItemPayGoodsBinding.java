/*
 * Holds the views of the item_pay_goods row: an outer LinearLayout root, an inner info container,
 * a SelectableRoundedImageView and four text views. inflate builds the view tree and hands it to
 * bind. bind looks up the six children in a fixed order and builds the binding only after all of
 * them are found, so an instance returned by bind has every field set.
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

public final class ItemPayGoodsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemOrderGoodsInfoRoot;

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

  /**
   * Only assigns fields; because it is public, code can build a binding from views found elsewhere
   * without going through the lookups in bind.
   */
  public ItemPayGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemOrderGoodsInfoRoot,
      @NonNull SelectableRoundedImageView orderGoodsImg, @NonNull TextView orderGoodsName,
      @NonNull TextView orderGoodsNumber, @NonNull TextView orderGoodsPrice,
      @NonNull TextView orderGoodsProperty) {
    this.rootView = rootView;
    this.itemOrderGoodsInfoRoot = itemOrderGoodsInfoRoot;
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

  @NonNull
  public static ItemPayGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater creates no layout params for the root, so the layout
    // attributes on the XML root element are not kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root params suited to that parent
    // type, and addView then attaches it with those params.
    View root = inflater.inflate(R.layout.item_pay_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayGoodsBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      // findViewById searches the whole tree under rootView, and the lookups run in field order.
      // If both the name and price views are absent, the message names orderGoodsName because it
      // is checked first.
      id = R.id.item_order_goodsInfo_root;
      missingId = "itemOrderGoodsInfoRoot";
      LinearLayout itemOrderGoodsInfoRoot = rootView.findViewById(id);
      if (itemOrderGoodsInfoRoot == null) {
        break missingId;
      }

      id = R.id.order_goods_img;
      missingId = "orderGoodsImg";
      SelectableRoundedImageView orderGoodsImg = rootView.findViewById(id);
      if (orderGoodsImg == null) {
        break missingId;
      }

      id = R.id.order_goods_name;
      missingId = "orderGoodsName";
      TextView orderGoodsName = rootView.findViewById(id);
      if (orderGoodsName == null) {
        break missingId;
      }

      id = R.id.order_goods_number;
      missingId = "orderGoodsNumber";
      TextView orderGoodsNumber = rootView.findViewById(id);
      if (orderGoodsNumber == null) {
        break missingId;
      }

      id = R.id.order_goods_price;
      missingId = "orderGoodsPrice";
      TextView orderGoodsPrice = rootView.findViewById(id);
      if (orderGoodsPrice == null) {
        break missingId;
      }

      id = R.id.order_goods_property;
      missingId = "orderGoodsProperty";
      TextView orderGoodsProperty = rootView.findViewById(id);
      if (orderGoodsProperty == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; this point is reached only once all six
      // children are known to be present.
      return new ItemPayGoodsBinding((LinearLayout) rootView, itemOrderGoodsInfoRoot, orderGoodsImg,
          orderGoodsName, orderGoodsNumber, orderGoodsPrice, orderGoodsProperty);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
