/*
 * Binds the detailed order goods row layout, R.layout.item_spell_purchase_mall_order_goods_detail,
 * to seven typed child views under a LinearLayout root. Beside the image, name, number, price and
 * property views it holds a return goods text and an inner info container. inflate creates the row
 * and calls bind. bind finds each view in order or throws for the first it lacks.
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
 * Each field is non-null once built, because bind checks all seven views before calling the
 * constructor.
 */
public final class ItemSpellPurchaseMallOrderGoodsDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemApplyReturnGoods;

  /**
   * An inner LinearLayout held apart from rootView, the LinearLayout that getRoot returns.
   */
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

  public ItemSpellPurchaseMallOrderGoodsDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemApplyReturnGoods, @NonNull LinearLayout itemOrderGoodsInfoRoot,
      @NonNull SelectableRoundedImageView orderGoodsImg, @NonNull TextView orderGoodsName,
      @NonNull TextView orderGoodsNumber, @NonNull TextView orderGoodsPrice,
      @NonNull TextView orderGoodsProperty) {
    this.rootView = rootView;
    this.itemApplyReturnGoods = itemApplyReturnGoods;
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
  public static ItemSpellPurchaseMallOrderGoodsDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the row is added to it by hand.
   */
  @NonNull
  public static ItemSpellPurchaseMallOrderGoodsDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the row itself, which bind needs as its root.
    View root = inflater.inflate(R.layout.item_spell_purchase_mall_order_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellPurchaseMallOrderGoodsDetailBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      // The resource ids mix spellings, such as itemApplyReturnGoods and
      // item_order_goodsInfo_root. The failure message always uses the field name, for example
      // "itemOrderGoodsInfoRoot" when item_order_goodsInfo_root is absent.
      id = R.id.itemApplyReturnGoods;
      TextView itemApplyReturnGoods = rootView.findViewById(id);
      if (itemApplyReturnGoods == null) {
        missingId = "itemApplyReturnGoods";
        break missingId;
      }

      id = R.id.item_order_goodsInfo_root;
      LinearLayout itemOrderGoodsInfoRoot = rootView.findViewById(id);
      if (itemOrderGoodsInfoRoot == null) {
        missingId = "itemOrderGoodsInfoRoot";
        break missingId;
      }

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

      // The root must be a LinearLayout, or this cast throws after every lookup has succeeded.
      return new ItemSpellPurchaseMallOrderGoodsDetailBinding((LinearLayout) rootView,
          itemApplyReturnGoods, itemOrderGoodsInfoRoot, orderGoodsImg, orderGoodsName,
          orderGoodsNumber, orderGoodsPrice, orderGoodsProperty);
    }
    // Reached only by a break out of the block above, so missingId always names the first view not
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
