/*
 * Binds the ongoing goods item layout, R.item_spell_purchase_mall_on_going_goods, to eight typed
 * child views under a ShadowLayout root. inflate creates the tree and calls bind. bind checks each
 * child in a fixed order and either builds the binding or throws for the first view it lacks.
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

/**
 * Every field is non-null once built, because bind does the null checks before the constructor
 * runs.
 */
public final class ItemSpellPurchaseMallOnGoingGoodsBinding implements ViewBinding {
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

  @NonNull
  public final TextView personCount;

  /**
   * Assigns the views as given; no check happens here, so direct callers must pass real views.
   */
  public ItemSpellPurchaseMallOnGoingGoodsBinding(@NonNull ShadowLayout rootView,
      @NonNull TextView goodsDes, @NonNull SelectableRoundedImageView goodsImg,
      @NonNull TextView goodsName, @NonNull TextView goodsPrice, @NonNull TextView goodsRed,
      @NonNull LinearLayout infoLayout, @NonNull LinearLayout item, @NonNull TextView personCount) {
    this.rootView = rootView;
    this.goodsDes = goodsDes;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.goodsRed = goodsRed;
    this.infoLayout = infoLayout;
    this.item = item;
    this.personCount = personCount;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpellPurchaseMallOnGoingGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpellPurchaseMallOnGoingGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the item is added to the parent just below, and
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_spell_purchase_mall_on_going_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpellPurchaseMallOnGoingGoodsBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // The first null lookup sets missingId and breaks to the throw after this block; the views are
    // checked in the order listed.
    missingId: {
      id = R.id.goods_des;
      TextView goodsDes = rootView.findViewById(id);
      if (goodsDes == null) {
        missingId = "goodsDes";
        break missingId;
      }

      id = R.id.goodsImg;
      SelectableRoundedImageView goodsImg = rootView.findViewById(id);
      if (goodsImg == null) {
        missingId = "goodsImg";
        break missingId;
      }

      id = R.id.goodsName;
      TextView goodsName = rootView.findViewById(id);
      if (goodsName == null) {
        missingId = "goodsName";
        break missingId;
      }

      id = R.id.goodsPrice;
      TextView goodsPrice = rootView.findViewById(id);
      if (goodsPrice == null) {
        missingId = "goodsPrice";
        break missingId;
      }

      id = R.id.goods_red;
      TextView goodsRed = rootView.findViewById(id);
      if (goodsRed == null) {
        missingId = "goodsRed";
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = rootView.findViewById(id);
      if (infoLayout == null) {
        missingId = "infoLayout";
        break missingId;
      }

      id = R.id.item;
      LinearLayout item = rootView.findViewById(id);
      if (item == null) {
        missingId = "item";
        break missingId;
      }

      // This is the last check. For example, if the seven views above are found but person_count
      // is absent, bind still throws, with "Missing required view with ID: personCount".
      id = R.id.person_count;
      TextView personCount = rootView.findViewById(id);
      if (personCount == null) {
        missingId = "personCount";
        break missingId;
      }

      // The cast fails if the root view is not a ShadowLayout, even when every child was found.
      return new ItemSpellPurchaseMallOnGoingGoodsBinding((ShadowLayout) rootView, goodsDes,
          goodsImg, goodsName, goodsPrice, goodsRed, infoLayout, item, personCount);
    }
    // Only the break paths reach this line, so missingId always holds the name of the view that
    // failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
