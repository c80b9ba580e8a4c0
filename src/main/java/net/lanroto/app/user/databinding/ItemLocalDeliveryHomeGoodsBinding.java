/*
 * Binds the item_local_delivery_home_goods layout, rooted in a FrameLayout, to four child views:
 * goodsDes, goodsImg, goodsName and goodsPrice. Both inflate overloads inflate unattached and
 * finish in bind, which fetches each child once. The resulting object holds only these final
 * references and the root returned by getRoot.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemLocalDeliveryHomeGoodsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView goodsDes;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  public ItemLocalDeliveryHomeGoodsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView goodsDes, @NonNull ImageView goodsImg, @NonNull TextView goodsName,
      @NonNull TextView goodsPrice) {
    this.rootView = rootView;
    this.goodsDes = goodsDes;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalDeliveryHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build LayoutParams for, so the root's
    // layout_ attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalDeliveryHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_local_delivery_home_goods, parent, false);
    // Attaching by hand after inflating keeps the return value as the item root. A null parent
    // here with attachToParent true throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalDeliveryHomeGoodsBinding bind(@NonNull View rootView) {
    String missingId;
    missing: {
      // goodsDes is looked up first, so if it and later views are all absent, the exception names
      // goodsDes. Field names are reported, so a missing R.id.goods_des shows as goodsDes.
      missingId = "goodsDes";
      TextView goodsDes = rootView.findViewById(R.id.goods_des);
      if (goodsDes == null) {
        break missing;
      }

      missingId = "goodsImg";
      ImageView goodsImg = rootView.findViewById(R.id.goodsImg);
      if (goodsImg == null) {
        break missing;
      }

      missingId = "goodsName";
      TextView goodsName = rootView.findViewById(R.id.goodsName);
      if (goodsName == null) {
        break missing;
      }

      missingId = "goodsPrice";
      TextView goodsPrice = rootView.findViewById(R.id.goodsPrice);
      if (goodsPrice == null) {
        break missing;
      }

      return new ItemLocalDeliveryHomeGoodsBinding((FrameLayout) rootView, goodsDes, goodsImg,
          goodsName, goodsPrice);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
