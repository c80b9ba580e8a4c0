/*
 * Binds the item_bar_code_goods_category layout, whose root is a TextView, exposing the TextView
 * with id item_category. bind performs the one lookup and throws if it fails; inflate creates the
 * view, optionally adds it to a parent, and calls bind.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemBarCodeGoodsCategoryBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView itemCategory;

  public ItemBarCodeGoodsCategoryBinding(@NonNull TextView rootView,
      @NonNull TextView itemCategory) {
    this.rootView = rootView;
    this.itemCategory = itemCategory;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBarCodeGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBarCodeGoodsCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate returning the TextView root rather than parent, which the
    // cast in bind depends on.
    View root = inflater.inflate(R.layout.item_bar_code_goods_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBarCodeGoodsCategoryBinding bind(@NonNull View rootView) {
    TextView itemCategory = (TextView) rootView.findViewById(R.id.item_category);
    if (itemCategory == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("itemCategory"));
    }

    // When the root TextView itself has id item_category, findViewById returns it and both fields
    // reference one view.
    return new ItemBarCodeGoodsCategoryBinding((TextView) rootView, itemCategory);
  }
}
