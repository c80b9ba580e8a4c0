/*
 * Inflates an item layout rooted in a LinearLayout and holds its rounded image view and three text
 * views. bind resolves them in the order goodsImg, goodsName, skuName, toEvaluate. That order also
 * decides which name appears in the error when more than one ID is missing. inflate only wraps
 * that lookup with inflation and optional attachment.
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

public final class ItemSpellPurchaseMallBeEvaluatedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SelectableRoundedImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView skuName;

  @NonNull
  public final TextView toEvaluate;

  public ItemSpellPurchaseMallBeEvaluatedBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableRoundedImageView goodsImg, @NonNull TextView goodsName,
      @NonNull TextView skuName, @NonNull TextView toEvaluate) {
    this.rootView = rootView;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.skuName = skuName;
    this.toEvaluate = toEvaluate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpellPurchaseMallBeEvaluatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent, so the root's XML layout params
    // are not applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellPurchaseMallBeEvaluatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_spell_purchase_mall_be_evaluated, parent, false);
    // With attachToParent true and a null parent, this addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellPurchaseMallBeEvaluatedBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "goodsImg";
      SelectableRoundedImageView goodsImg = rootView.findViewById(R.id.goods_img);
      if (goodsImg == null) {
        break missingId;
      }

      missingId = "goodsName";
      TextView goodsName = rootView.findViewById(R.id.goods_name);
      if (goodsName == null) {
        break missingId;
      }

      missingId = "skuName";
      TextView skuName = rootView.findViewById(R.id.sku_name);
      if (skuName == null) {
        break missingId;
      }

      missingId = "toEvaluate";
      // The view found under to_evaluate must be a TextView; another type fails with
      // ClassCastException when the result is assigned.
      TextView toEvaluate = rootView.findViewById(R.id.to_evaluate);
      if (toEvaluate == null) {
        break missingId;
      }

      return new ItemSpellPurchaseMallBeEvaluatedBinding((LinearLayout) rootView, goodsImg,
          goodsName, skuName, toEvaluate);
    }
    // For example, a layout lacking sku_name yields "Missing required view with ID: skuName",
    // since missingId was set to that name just before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
