/*
 * Binds the global_recyclerview layout, whose root is a RecyclerView, exposing the RecyclerView
 * found under id global_recyclerview. Callers either inflate it, optionally into a parent, or pass
 * an existing root to bind; in both paths bind does the lookup and the null check.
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

public final class GlobalRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView globalRecyclerview;

  public GlobalRecyclerviewBinding(@NonNull RecyclerView rootView,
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
  public static GlobalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs;
    // attaching at inflate time would return parent instead.
    View root = inflater.inflate(R.layout.global_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalRecyclerviewBinding bind(@NonNull View rootView) {
    RecyclerView globalRecyclerview = (RecyclerView) rootView.findViewById(R.id.global_recyclerview);
    if (globalRecyclerview == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("globalRecyclerview"));
    }

    // Both fields can be the same RecyclerView when the root itself has id global_recyclerview,
    // since findViewById checks the view it is called on first.
    return new GlobalRecyclerviewBinding((RecyclerView) rootView, globalRecyclerview);
  }
}
