/*
 * Binds the activity_store_goods layout, a LinearLayout root with two RecyclerViews, to final
 * fields. inflate creates the tree and hands the root to bind. bind looks up both lists by ID and
 * returns a binding only when both exist, otherwise it throws naming the first absent one.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivityStoreGoodsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView barCodeCategory;

  @NonNull
  public final RecyclerView barCodeGoods;

  public ActivityStoreGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView barCodeCategory, @NonNull RecyclerView barCodeGoods) {
    this.rootView = rootView;
    this.barCodeCategory = barCodeCategory;
    this.barCodeGoods = barCodeGoods;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is left detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_store_goods, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreGoodsBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that is not found.
    String missingId;
    missing: {
      missingId = "barCodeCategory";
      // Binding only stores the two RecyclerViews and sets neither an adapter nor a layout
      // manager. A RecyclerView shows no items until both are set.
      RecyclerView barCodeCategory = (RecyclerView) rootView.findViewById(R.id.bar_code_category);
      if (barCodeCategory == null) {
        break missing;
      }

      missingId = "barCodeGoods";
      RecyclerView barCodeGoods = (RecyclerView) rootView.findViewById(R.id.bar_code_goods);
      if (barCodeGoods == null) {
        break missing;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityStoreGoodsBinding((LinearLayout) rootView, barCodeCategory, barCodeGoods);
    }
    // If both lists are absent, the message names barCodeCategory, because it is looked up first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
