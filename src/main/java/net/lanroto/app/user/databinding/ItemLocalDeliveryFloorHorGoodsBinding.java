/*
 * Binds the item_local_delivery_floor_hor_goods layout, rooted in a FrameLayout, to its goodsImg
 * image view and its goodsName and goodsPrice text views. Inflating and binding are separate steps
 * joined by the inflate overloads. Code that already holds an inflated view can call bind alone.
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

public final class ItemLocalDeliveryFloorHorGoodsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  public ItemLocalDeliveryFloorHorGoodsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView goodsImg, @NonNull TextView goodsName, @NonNull TextView goodsPrice) {
    this.rootView = rootView;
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
  public static ItemLocalDeliveryFloorHorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalDeliveryFloorHorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the FrameLayout root itself. Passing parent lets
    // the inflater build LayoutParams suited to that container.
    View root = inflater.inflate(R.layout.item_local_delivery_floor_hor_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalDeliveryFloorHorGoodsBinding bind(@NonNull View rootView) {
    String missingId;
    missing: {
      missingId = "goodsImg";
      // findViewById searches rootView and its descendants. If the view under this id is not an
      // ImageView, the assignment throws ClassCastException before the null check is reached.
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

      // The root is cast only after all three lookups succeed. A root that is not a FrameLayout
      // therefore fails with ClassCastException, not with the missing-view message.
      return new ItemLocalDeliveryFloorHorGoodsBinding((FrameLayout) rootView, goodsImg, goodsName,
          goodsPrice);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
