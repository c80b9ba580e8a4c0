/*
 * Gives typed access to the item_goods layout: a LinearLayout root and twelve child views, among
 * them a card, an image, several text fields, a discount container and a FlowLayout. inflate
 * builds the tree and passes it to bind. bind looks up each child by ID in the order of the
 * constructor parameters. It creates a holder only after all twelve lookups succeed, and otherwise
 * throws NullPointerException naming the first view it could not find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.FlowLayout;

import net.lanroto.app.user.R;

/**
 * {@link ViewBinding} for {@link R.layout#item_goods} resource.
 */
public final class ItemGoodsBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot. card is a separate CardView found beneath it, since a
   * root of type LinearLayout cannot pass the CardView cast.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout discountInfo;

  /**
   * FlowLayout comes from the shared com.android.common widget package, not from the platform.
   */
  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final TextView goodsDes;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsRed;

  @NonNull
  public final TextView goodsSaleCount;

  @NonNull
  public final TextView personCount;

  @NonNull
  public final TextView selfBuyDiscount;

  @NonNull
  public final TextView shareBuyDiscount;

  public ItemGoodsBinding(@NonNull LinearLayout rootView, @NonNull CardView card,
      @NonNull LinearLayout discountInfo, @NonNull FlowLayout flowLayout,
      @NonNull TextView goodsDes, @NonNull ImageView goodsImg, @NonNull TextView goodsName,
      @NonNull TextView goodsPrice, @NonNull TextView goodsRed, @NonNull TextView goodsSaleCount,
      @NonNull TextView personCount, @NonNull TextView selfBuyDiscount,
      @NonNull TextView shareBuyDiscount) {
    this.rootView = rootView;
    this.card = card;
    this.discountInfo = discountInfo;
    this.flowLayout = flowLayout;
    this.goodsDes = goodsDes;
    this.goodsImg = goodsImg;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.goodsRed = goodsRed;
    this.goodsSaleCount = goodsSaleCount;
    this.personCount = personCount;
    this.selfBuyDiscount = selfBuyDiscount;
    this.shareBuyDiscount = shareBuyDiscount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout parameters during inflation; the new row is
    // attached afterwards, and only on request.
    View root = inflater.inflate(R.layout.item_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsBinding bind(@NonNull View rootView) {
    // Name of the first missing view, reported in the exception
    String missingName;
    // Each step names its view before searching. For example, if the layout drops
    // share_buy_discount, the eleven earlier lookups succeed, missingName is left as
    // shareBuyDiscount, and the throw names that view.
    missingId: {
      missingName = "card";
      CardView card = rootView.findViewById(R.id.card);
      if (card == null) {
        break missingId;
      }

      missingName = "discountInfo";
      LinearLayout discountInfo = rootView.findViewById(R.id.discount_info);
      if (discountInfo == null) {
        break missingId;
      }

      missingName = "flowLayout";
      FlowLayout flowLayout = rootView.findViewById(R.id.flow_layout);
      if (flowLayout == null) {
        break missingId;
      }

      missingName = "goodsDes";
      TextView goodsDes = rootView.findViewById(R.id.goods_des);
      if (goodsDes == null) {
        break missingId;
      }

      missingName = "goodsImg";
      // IDs in this layout mix two spellings: goodsImg, goodsName, goodsPrice and goodsSaleCount
      // use camel-case IDs while the rest use underscores. Renaming an ID in the XML therefore
      // means matching its exact spelling in this lookup list.
      ImageView goodsImg = rootView.findViewById(R.id.goodsImg);
      if (goodsImg == null) {
        break missingId;
      }

      missingName = "goodsName";
      TextView goodsName = rootView.findViewById(R.id.goodsName);
      if (goodsName == null) {
        break missingId;
      }

      missingName = "goodsPrice";
      TextView goodsPrice = rootView.findViewById(R.id.goodsPrice);
      if (goodsPrice == null) {
        break missingId;
      }

      missingName = "goodsRed";
      TextView goodsRed = rootView.findViewById(R.id.goods_red);
      if (goodsRed == null) {
        break missingId;
      }

      missingName = "goodsSaleCount";
      TextView goodsSaleCount = rootView.findViewById(R.id.goodsSaleCount);
      if (goodsSaleCount == null) {
        break missingId;
      }

      missingName = "personCount";
      TextView personCount = rootView.findViewById(R.id.person_count);
      if (personCount == null) {
        break missingId;
      }

      missingName = "selfBuyDiscount";
      TextView selfBuyDiscount = rootView.findViewById(R.id.self_buy_discount);
      if (selfBuyDiscount == null) {
        break missingId;
      }

      missingName = "shareBuyDiscount";
      TextView shareBuyDiscount = rootView.findViewById(R.id.share_buy_discount);
      if (shareBuyDiscount == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; a root other than a LinearLayout
      // causes ClassCastException.
      return new ItemGoodsBinding((LinearLayout) rootView, card, discountInfo, flowLayout, goodsDes,
          goodsImg, goodsName, goodsPrice, goodsRed, goodsSaleCount, personCount, selfBuyDiscount,
          shareBuyDiscount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
