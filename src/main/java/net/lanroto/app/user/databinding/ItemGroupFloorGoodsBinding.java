/*
 * Gives typed access to the item_group_floor_goods layout, a CardView root with one ImageView and
 * three TextViews. Both inflate methods end in bind, which looks up goods_img, goods_price,
 * group_info and name in that order. Bind returns the holder only if all four are found, and
 * otherwise throws a NullPointerException naming the first one missing.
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

public final class ItemGroupFloorGoodsBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView groupInfo;

  @NonNull
  public final TextView name;

  /**
   * Stores the views unchecked; bind is the path that confirms each is present.
   */
  public ItemGroupFloorGoodsBinding(@NonNull CardView rootView, @NonNull ImageView goodsImg,
      @NonNull TextView goodsPrice, @NonNull TextView groupInfo, @NonNull TextView name) {
    this.rootView = rootView;
    this.goodsImg = goodsImg;
    this.goodsPrice = goodsPrice;
    this.groupInfo = groupInfo;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGroupFloorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGroupFloorGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the CardView root; the parent, if any,
    // only provides layout params.
    View root = inflater.inflate(R.layout.item_group_floor_goods, parent, false);
    // Attaching needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGroupFloorGoodsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its field name.
    int id;
    String missingId;
    missingId: {
      // If goods_img is missing, bind stops here and reports goodsImg without looking up the other
      // three.
      id = R.id.goods_img;
      missingId = "goodsImg";
      ImageView goodsImg = rootView.findViewById(id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.goods_price;
      missingId = "goodsPrice";
      TextView goodsPrice = rootView.findViewById(id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.group_info;
      missingId = "groupInfo";
      TextView groupInfo = rootView.findViewById(id);
      if (groupInfo == null) {
        break missingId;
      }

      id = R.id.name;
      missingId = "name";
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView.
      return new ItemGroupFloorGoodsBinding((CardView) rootView, goodsImg, goodsPrice, groupInfo,
          name);
    }
    // The message ends in the field name held in missingId, e.g. groupInfo when only group_info is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
