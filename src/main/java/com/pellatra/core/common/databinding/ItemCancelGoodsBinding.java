/*
 * Binds the item_cancel_goods layout, rooted at a ConstraintLayout, to two TextViews found by ids
 * goods_count and goods_name. bind checks them in that order and throws a NullPointerException
 * naming the first missing one. inflate creates the tree, optionally attaches it to a parent, and
 * delegates to bind.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemCancelGoodsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView goodsCount;

  @NonNull
  public final TextView goodsName;

  public ItemCancelGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView goodsCount, @NonNull TextView goodsName) {
    this.rootView = rootView;
    this.goodsCount = goodsCount;
    this.goodsName = goodsName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCancelGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCancelGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cancel_goods, parent, false);
    // parent must be non-null when attachToParent is true; inflate(inflater) passes false and
    // skips this.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCancelGoodsBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so breaking out leaves it naming the view that returned
    // null.
    missingId: {
      missingId = "goodsCount";
      TextView goodsCount = (TextView) rootView.findViewById(R.id.goods_count);
      if (goodsCount == null) {
        break missingId;
      }

      // If both views are absent only goodsCount is reported, since the block exits before this
      // lookup.
      missingId = "goodsName";
      TextView goodsName = (TextView) rootView.findViewById(R.id.goods_name);
      if (goodsName == null) {
        break missingId;
      }

      // Constructed only after both lookups succeed; a root that is not a ConstraintLayout makes
      // the cast throw ClassCastException.
      return new ItemCancelGoodsBinding((ConstraintLayout) rootView, goodsCount, goodsName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
