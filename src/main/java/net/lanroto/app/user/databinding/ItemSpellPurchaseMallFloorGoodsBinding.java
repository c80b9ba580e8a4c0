/*
 * Inflates an item layout rooted in a LinearLayout and keeps its image view and two text views.
 * inflate creates the tree, attaches it only on request, then calls bind. bind looks up the three
 * children in order and throws, naming the first one that is absent.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemSpellPurchaseMallFloorGoodsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  public ItemSpellPurchaseMallFloorGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView goodsImg, @NonNull TextView goodsName, @NonNull TextView goodsPrice) {
    this.rootView = rootView;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpellPurchaseMallFloorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellPurchaseMallFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attachment, if requested, happens through
    // addView below.
    View root = inflater.inflate(R.layout.item_spell_purchase_mall_floor_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellPurchaseMallFloorGoodsBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "goodsImg";
      // Each lookup searches the whole tree under rootView, so these views may be nested at any
      // depth.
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

      // All three children were found by this point; the cast still fails if the root is not a
      // LinearLayout.
      return new ItemSpellPurchaseMallFloorGoodsBinding((LinearLayout) rootView, goodsImg,
          goodsName, goodsPrice);
    }
    // For example, if goods_price is missing, the message reads "Missing required view with ID:
    // goodsPrice".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
