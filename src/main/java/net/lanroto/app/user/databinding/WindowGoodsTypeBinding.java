/*
 * Holds typed references to the views of the window_goods_type layout, looked up once so callers
 * avoid repeated findViewById calls. Either inflate overload inflates the layout and hands the
 * root to bind. bind resolves sixteen child views by ID and fails fast with a NullPointerException
 * naming the first one it cannot find. Otherwise it passes all of them with the root to the
 * constructor. The fields are final and set only in the constructor, so one instance stays tied to
 * one inflated view tree.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.MaxHeightNestedScrollView;
import com.android.common.widget.ScrollListView;

import net.lanroto.app.user.R;

public final class WindowGoodsTypeBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to this type, so the layout's
   * top-level element must be a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Space card;

  @NonNull
  public final ImageView goodsTypeAdd;

  @NonNull
  public final ImageView goodsTypeClose;

  @NonNull
  public final TextView goodsTypeConfirm;

  @NonNull
  public final ImageView goodsTypeImg;

  @NonNull
  public final ConstraintLayout goodsTypeInfo;

  @NonNull
  public final TextView goodsTypeName;

  @NonNull
  public final TextView goodsTypePayNumber;

  @NonNull
  public final TextView goodsTypePrice;

  @NonNull
  public final ScrollListView goodsTypePropertyValueLv;

  @NonNull
  public final TextView goodsTypeSaleCount;

  @NonNull
  public final TextView goodsTypeStock;

  @NonNull
  public final ImageView goodsTypeSub;

  @NonNull
  public final MaxHeightNestedScrollView scroll;

  @NonNull
  public final LinearLayout selectNumberLayout;

  @NonNull
  public final Space space;

  /**
   * Takes views that bind has already found; it does no lookups or null checks itself, so a direct
   * caller must supply views from the same tree.
   */
  public WindowGoodsTypeBinding(@NonNull RelativeLayout rootView, @NonNull Space card,
      @NonNull ImageView goodsTypeAdd, @NonNull ImageView goodsTypeClose,
      @NonNull TextView goodsTypeConfirm, @NonNull ImageView goodsTypeImg,
      @NonNull ConstraintLayout goodsTypeInfo, @NonNull TextView goodsTypeName,
      @NonNull TextView goodsTypePayNumber, @NonNull TextView goodsTypePrice,
      @NonNull ScrollListView goodsTypePropertyValueLv, @NonNull TextView goodsTypeSaleCount,
      @NonNull TextView goodsTypeStock, @NonNull ImageView goodsTypeSub,
      @NonNull MaxHeightNestedScrollView scroll, @NonNull LinearLayout selectNumberLayout,
      @NonNull Space space) {
    this.rootView = rootView;
    this.card = card;
    this.goodsTypeAdd = goodsTypeAdd;
    this.goodsTypeClose = goodsTypeClose;
    this.goodsTypeConfirm = goodsTypeConfirm;
    this.goodsTypeImg = goodsTypeImg;
    this.goodsTypeInfo = goodsTypeInfo;
    this.goodsTypeName = goodsTypeName;
    this.goodsTypePayNumber = goodsTypePayNumber;
    this.goodsTypePrice = goodsTypePrice;
    this.goodsTypePropertyValueLv = goodsTypePropertyValueLv;
    this.goodsTypeSaleCount = goodsTypeSaleCount;
    this.goodsTypeStock = goodsTypeStock;
    this.goodsTypeSub = goodsTypeSub;
    this.scroll = scroll;
    this.selectNumberLayout = selectNumberLayout;
    this.space = space;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Satisfies ViewBinding so generic code can reach the root without knowing the concrete layout
    // type.
    return rootView;
  }

  @NonNull
  public static WindowGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root's layout attributes from the XML are not
    // resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below, so the view returned
    // by inflate is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.window_goods_type, parent, false);
    // When attachToParent is true, parent must be non-null; with a null parent the addView call
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowGoodsTypeBinding bind(@NonNull View rootView) {
    String missingId;
    // The labelled block lets every failed lookup jump straight to the throw below with the name
    // of the missing view; only a complete set reaches the return.
    missingId: {
      // Lookups run in a fixed order, so if several IDs are missing the exception names only the
      // first, for example card before goodsTypeAdd.
      Space card = rootView.findViewById(R.id.card);
      if (card == null) {
        missingId = "card";
        break missingId;
      }

      ImageView goodsTypeAdd = rootView.findViewById(R.id.goodsTypeAdd);
      if (goodsTypeAdd == null) {
        missingId = "goodsTypeAdd";
        break missingId;
      }

      ImageView goodsTypeClose = rootView.findViewById(R.id.goodsTypeClose);
      if (goodsTypeClose == null) {
        missingId = "goodsTypeClose";
        break missingId;
      }

      TextView goodsTypeConfirm = rootView.findViewById(R.id.goodsTypeConfirm);
      if (goodsTypeConfirm == null) {
        missingId = "goodsTypeConfirm";
        break missingId;
      }

      ImageView goodsTypeImg = rootView.findViewById(R.id.goodsTypeImg);
      if (goodsTypeImg == null) {
        missingId = "goodsTypeImg";
        break missingId;
      }

      ConstraintLayout goodsTypeInfo = rootView.findViewById(R.id.goodsTypeInfo);
      if (goodsTypeInfo == null) {
        missingId = "goodsTypeInfo";
        break missingId;
      }

      TextView goodsTypeName = rootView.findViewById(R.id.goodsTypeName);
      if (goodsTypeName == null) {
        missingId = "goodsTypeName";
        break missingId;
      }

      TextView goodsTypePayNumber = rootView.findViewById(R.id.goodsTypePayNumber);
      if (goodsTypePayNumber == null) {
        missingId = "goodsTypePayNumber";
        break missingId;
      }

      TextView goodsTypePrice = rootView.findViewById(R.id.goodsTypePrice);
      if (goodsTypePrice == null) {
        missingId = "goodsTypePrice";
        break missingId;
      }

      ScrollListView goodsTypePropertyValueLv = rootView.findViewById(R.id.goodsTypePropertyValueLv);
      if (goodsTypePropertyValueLv == null) {
        missingId = "goodsTypePropertyValueLv";
        break missingId;
      }

      TextView goodsTypeSaleCount = rootView.findViewById(R.id.goodsTypeSaleCount);
      if (goodsTypeSaleCount == null) {
        missingId = "goodsTypeSaleCount";
        break missingId;
      }

      TextView goodsTypeStock = rootView.findViewById(R.id.goodsTypeStock);
      if (goodsTypeStock == null) {
        missingId = "goodsTypeStock";
        break missingId;
      }

      ImageView goodsTypeSub = rootView.findViewById(R.id.goodsTypeSub);
      if (goodsTypeSub == null) {
        missingId = "goodsTypeSub";
        break missingId;
      }

      MaxHeightNestedScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        missingId = "scroll";
        break missingId;
      }

      // The resource ID is select_number_layout while the reported name is the field name
      // selectNumberLayout, so this error message does not use the XML spelling.
      LinearLayout selectNumberLayout = rootView.findViewById(R.id.select_number_layout);
      if (selectNumberLayout == null) {
        missingId = "selectNumberLayout";
        break missingId;
      }

      Space space = rootView.findViewById(R.id.space);
      if (space == null) {
        missingId = "space";
        break missingId;
      }

      // The cast assumes the passed root is a RelativeLayout; any other root type raises
      // ClassCastException after all children were found.
      return new WindowGoodsTypeBinding((RelativeLayout) rootView, card, goodsTypeAdd,
          goodsTypeClose, goodsTypeConfirm, goodsTypeImg, goodsTypeInfo, goodsTypeName,
          goodsTypePayNumber, goodsTypePrice, goodsTypePropertyValueLv, goodsTypeSaleCount,
          goodsTypeStock, goodsTypeSub, scroll, selectNumberLayout, space);
    }
    // Reached only through a break, so missingId is always assigned here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
