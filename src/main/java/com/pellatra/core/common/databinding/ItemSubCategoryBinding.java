/*
 * Binds the small item_sub_category layout: a CardView root holding the RecyclerView subList and
 * the TextView subName. inflate creates the tree and bind finds both children, throwing a
 * NullPointerException with the name of whichever is missing first. Nothing here sets an adapter
 * or layout manager on subList.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemSubCategoryBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final RecyclerView subList;

  @NonNull
  public final TextView subName;

  public ItemSubCategoryBinding(@NonNull CardView rootView, @NonNull RecyclerView subList,
      @NonNull TextView subName) {
    this.rootView = rootView;
    this.subList = subList;
    this.subName = subName;
  }

  @NonNull
  @Override
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation with parent-derived layout params. Attaching is an explicit addView that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_sub_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubCategoryBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // subList is checked before subName, so if both are absent the error names only subList.
    missingId: {
      id = R.id.sub_list;
      missingId = "subList";
      RecyclerView subList = rootView.findViewById(id);
      if (subList == null) {
        break missingId;
      }

      id = R.id.sub_name;
      missingId = "subName";
      TextView subName = rootView.findViewById(id);
      if (subName == null) {
        break missingId;
      }

      // Both children were found; the root must be a CardView or this cast throws.
      return new ItemSubCategoryBinding((CardView) rootView, subList, subName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
