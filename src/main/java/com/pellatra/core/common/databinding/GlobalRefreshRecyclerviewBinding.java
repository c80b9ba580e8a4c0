/*
 * Binds the global_refresh_recyclerview layout, rooted at a SwipeRefreshLayout, and exposes only a
 * SwipeRefreshLayout resolved by id swipe_refresh_layout. inflate creates the tree and optionally
 * adds it to a parent; bind then resolves and checks the view.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class GlobalRefreshRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public GlobalRefreshRecyclerviewBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_refresh_recyclerview, parent, false);
    // A non-null parent is required only on this branch; inflate(inflater) passes null with false
    // and never reaches it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalRefreshRecyclerviewBinding bind(@NonNull View rootView) {
    SwipeRefreshLayout swipeRefreshLayout =
        (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh_layout);
    if (swipeRefreshLayout == null) {
      // For example, a root lacking swipe_refresh_layout yields the message Missing required view
      // with ID: swipeRefreshLayout.
      throw new NullPointerException("Missing required view with ID: ".concat("swipeRefreshLayout"));
    }

    // rootView must itself be a SwipeRefreshLayout or this cast throws ClassCastException.
    return new GlobalRefreshRecyclerviewBinding((SwipeRefreshLayout) rootView,
        swipeRefreshLayout);
  }
}
