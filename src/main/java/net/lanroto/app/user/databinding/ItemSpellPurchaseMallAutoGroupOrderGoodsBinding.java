/*
 * Inflates a small item layout rooted in a LinearLayout and keeps the one rounded image view
 * inside it. inflate builds the tree, attaches it to the parent only when asked, and passes it to
 * bind, which looks the image up and throws if it is absent.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.SelectableRoundedImageView;

import net.lanroto.app.user.R;

public final class ItemSpellPurchaseMallAutoGroupOrderGoodsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SelectableRoundedImageView orderGoodsImg;

  public ItemSpellPurchaseMallAutoGroupOrderGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableRoundedImageView orderGoodsImg) {
    this.rootView = rootView;
    this.orderGoodsImg = orderGoodsImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpellPurchaseMallAutoGroupOrderGoodsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellPurchaseMallAutoGroupOrderGoodsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the returned view is the item root; a parent given with
    // attachToParent true receives it through addView instead.
    View root = inflater.inflate(R.layout.item_spell_purchase_mall_auto_group_order_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellPurchaseMallAutoGroupOrderGoodsBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "orderGoodsImg";
      SelectableRoundedImageView orderGoodsImg = rootView.findViewById(R.id.order_goods_img);
      if (orderGoodsImg == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a root of another type fails
      // here even though the image was found.
      return new ItemSpellPurchaseMallAutoGroupOrderGoodsBinding((LinearLayout) rootView,
          orderGoodsImg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
