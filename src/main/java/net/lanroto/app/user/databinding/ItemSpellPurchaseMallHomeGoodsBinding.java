/*
 * Inflates an item layout whose root is a com.lihang ShadowLayout and keeps references to two
 * LinearLayouts, a rounded image and four text views inside it. bind resolves the seven children
 * in order and returns a holder only when all exist; otherwise it throws with the first missing
 * name. inflate wraps bind with inflation and optional attachment.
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
import com.lihang.ShadowLayout;

import net.lanroto.app.user.R;

public final class ItemSpellPurchaseMallHomeGoodsBinding implements ViewBinding {
  @NonNull
  public final ShadowLayout rootView;

  @NonNull
  public final TextView goodsDes;

  @NonNull
  public final SelectableRoundedImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsRed;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final LinearLayout item;

  public ItemSpellPurchaseMallHomeGoodsBinding(@NonNull ShadowLayout rootView,
      @NonNull TextView goodsDes, @NonNull SelectableRoundedImageView goodsImg,
      @NonNull TextView goodsName, @NonNull TextView goodsPrice, @NonNull TextView goodsRed,
      @NonNull LinearLayout infoLayout, @NonNull LinearLayout item) {
    this.rootView = rootView;
    this.goodsDes = goodsDes;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.goodsRed = goodsRed;
    this.infoLayout = infoLayout;
    this.item = item;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpellPurchaseMallHomeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellPurchaseMallHomeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the returned view is the ShadowLayout root that bind casts. If
    // attachToParent is true and parent is null, addView below throws NullPointerException.
    View root = inflater.inflate(R.layout.item_spell_purchase_mall_home_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellPurchaseMallHomeGoodsBinding bind(@NonNull View rootView) {
    String missingId;
    // This layout mixes snake-case IDs (goods_des, goods_red, info_layout) with camelCase ones
    // (goodsImg, goodsName, goodsPrice). The R.id constants must follow the layout's spelling
    // exactly, even though the field names all end up in camelCase.
    missingId: {
      missingId = "goodsDes";
      TextView goodsDes = rootView.findViewById(R.id.goods_des);
      if (goodsDes == null) {
        break missingId;
      }

      missingId = "goodsImg";
      SelectableRoundedImageView goodsImg = rootView.findViewById(R.id.goodsImg);
      if (goodsImg == null) {
        break missingId;
      }

      missingId = "goodsName";
      TextView goodsName = rootView.findViewById(R.id.goodsName);
      if (goodsName == null) {
        break missingId;
      }

      missingId = "goodsPrice";
      TextView goodsPrice = rootView.findViewById(R.id.goodsPrice);
      if (goodsPrice == null) {
        break missingId;
      }

      missingId = "goodsRed";
      TextView goodsRed = rootView.findViewById(R.id.goods_red);
      if (goodsRed == null) {
        break missingId;
      }

      missingId = "infoLayout";
      LinearLayout infoLayout = rootView.findViewById(R.id.info_layout);
      if (infoLayout == null) {
        break missingId;
      }

      missingId = "item";
      // Both item and infoLayout are LinearLayouts, so the type alone does not tell them apart;
      // only the ID decides which field gets which container.
      LinearLayout item = rootView.findViewById(R.id.item);
      if (item == null) {
        break missingId;
      }

      // The cast requires the root to be a ShadowLayout; a root of another type throws
      // ClassCastException after all seven lookups succeed.
      return new ItemSpellPurchaseMallHomeGoodsBinding((ShadowLayout) rootView, goodsDes, goodsImg,
          goodsName, goodsPrice, goodsRed, infoLayout, item);
    }
    // Only one name is reported because lookups stop at the first break. A layout missing both
    // goods_red and item reports goodsRed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
