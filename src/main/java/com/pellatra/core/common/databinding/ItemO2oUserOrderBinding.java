/*
 * Holds typed references to the item_o2o_user_order layout: a CardView root plus twelve children,
 * the most of any binding here. A layout is turned into a binding either by inflate, which creates
 * the view and optionally adds it to a parent, or by bind, which wraps an existing view. bind
 * resolves the twelve IDs in a fixed order and stops at the first that is absent, throwing a
 * NullPointerException that names it. A binding it returns therefore has every field non-null.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.DrawableTextView;
import com.android.common.widget.SelectableRoundedImageView;
import com.pellatra.core.common.R;

public final class ItemO2oUserOrderBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView addTime;

  @NonNull
  public final TextView goodsName;

  /**
   * Typed as plain View, so any widget under R.id.line satisfies bind; callers get only View
   * methods through this field.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ll;

  /**
   * Also typed as plain View, unlike the FrameLayout mapLayout beside it, so bind accepts any
   * widget type for map_click.
   */
  @NonNull
  public final View mapClick;

  @NonNull
  public final FrameLayout mapLayout;

  @NonNull
  public final TextView orderBtn1;

  /**
   * A DrawableTextView from the com.android.common.widget package, while orderBtn1 is a plain
   * TextView; the view in the layout under order_btn2 must be of that type for the field to be
   * assigned.
   */
  @NonNull
  public final DrawableTextView orderBtn2;

  @NonNull
  public final TextView orderPrice;

  @NonNull
  public final TextView stateDes;

  @NonNull
  public final SelectableRoundedImageView storeLogo;

  @NonNull
  public final TextView storeName;

  public ItemO2oUserOrderBinding(@NonNull CardView rootView, @NonNull TextView addTime,
      @NonNull TextView goodsName, @NonNull View line, @NonNull LinearLayout ll,
      @NonNull View mapClick, @NonNull FrameLayout mapLayout, @NonNull TextView orderBtn1,
      @NonNull DrawableTextView orderBtn2, @NonNull TextView orderPrice,
      @NonNull TextView stateDes, @NonNull SelectableRoundedImageView storeLogo,
      @NonNull TextView storeName) {
    this.rootView = rootView;
    this.addTime = addTime;
    this.goodsName = goodsName;
    this.line = line;
    this.ll = ll;
    this.mapClick = mapClick;
    this.mapLayout = mapLayout;
    this.orderBtn1 = orderBtn1;
    this.orderBtn2 = orderBtn2;
    this.orderPrice = orderPrice;
    this.stateDes = stateDes;
    this.storeLogo = storeLogo;
    this.storeName = storeName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemO2oUserOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached view with no parent-supplied layout parameters; the caller decides where
    // it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemO2oUserOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here keeps the return value equal to the layout root. The parent, when given,
    // still shapes the root's layout parameters before the optional addView below.
    View root = inflater.inflate(R.layout.item_o2o_user_order, parent, false);
    // True requires a non-null parent, since addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemO2oUserOrderBinding bind(@NonNull View rootView) {
    // Records the field name of each lookup so the exception names the first missing view.
    String missingId;
    // Twelve lookups run in field order, each setting missingId first. Only the first miss is
    // reported: if both add_time and store_name are absent, the message names addTime, and
    // store_name shows up only once add_time exists. Reaching the return means all twelve were
    // found.
    missingId: {
      missingId = "addTime";
      TextView addTime = rootView.findViewById(R.id.add_time);
      if (addTime == null) {
        break missingId;
      }

      missingId = "goodsName";
      TextView goodsName = rootView.findViewById(R.id.goods_name);
      if (goodsName == null) {
        break missingId;
      }

      missingId = "line";
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      missingId = "ll";
      LinearLayout ll = rootView.findViewById(R.id.ll);
      if (ll == null) {
        break missingId;
      }

      missingId = "mapClick";
      View mapClick = rootView.findViewById(R.id.map_click);
      if (mapClick == null) {
        break missingId;
      }

      missingId = "mapLayout";
      FrameLayout mapLayout = rootView.findViewById(R.id.map_layout);
      if (mapLayout == null) {
        break missingId;
      }

      missingId = "orderBtn1";
      TextView orderBtn1 = rootView.findViewById(R.id.order_btn1);
      if (orderBtn1 == null) {
        break missingId;
      }

      missingId = "orderBtn2";
      DrawableTextView orderBtn2 = rootView.findViewById(R.id.order_btn2);
      if (orderBtn2 == null) {
        break missingId;
      }

      missingId = "orderPrice";
      TextView orderPrice = rootView.findViewById(R.id.order_price);
      if (orderPrice == null) {
        break missingId;
      }

      missingId = "stateDes";
      TextView stateDes = rootView.findViewById(R.id.state_des);
      if (stateDes == null) {
        break missingId;
      }

      missingId = "storeLogo";
      SelectableRoundedImageView storeLogo = rootView.findViewById(R.id.store_logo);
      if (storeLogo == null) {
        break missingId;
      }

      missingId = "storeName";
      TextView storeName = rootView.findViewById(R.id.store_name);
      if (storeName == null) {
        break missingId;
      }

      // The root given to bind must be a CardView; this cast is the only check of the root's type.
      return new ItemO2oUserOrderBinding((CardView) rootView, addTime, goodsName, line, ll,
          mapClick, mapLayout, orderBtn1, orderBtn2, orderPrice, stateDes, storeLogo, storeName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
