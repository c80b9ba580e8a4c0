/*
 * Binds the global_wrap_recyclerview layout, whose root is a RecyclerView, looking up the same id,
 * global_recyclerview, and using the same field name as GlobalRecyclerviewBinding, but inflating a
 * different layout resource. bind is where the view is resolved and checked.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class GlobalWrapRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView globalRecyclerview;

  public GlobalWrapRecyclerviewBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView globalRecyclerview) {
    this.rootView = rootView;
    this.globalRecyclerview = globalRecyclerview;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalWrapRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalWrapRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only shapes the root's layout params here; the view joins parent solely
    // through addView.
    View root = inflater.inflate(R.layout.global_wrap_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalWrapRecyclerviewBinding bind(@NonNull View rootView) {
    RecyclerView globalRecyclerview = (RecyclerView) rootView.findViewById(R.id.global_recyclerview);
    if (globalRecyclerview == null) {
      // Throwing here keeps the @NonNull globalRecyclerview field from ever holding null.
      throw new NullPointerException("Missing required view with ID: ".concat("globalRecyclerview"));
    }

    // The cast requires a RecyclerView root, else ClassCastException.
    return new GlobalWrapRecyclerviewBinding((RecyclerView) rootView, globalRecyclerview);
  }
}
