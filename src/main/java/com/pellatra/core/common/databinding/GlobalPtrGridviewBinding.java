/*
 * Gives typed access to the global_ptr_gridview layout, whose root is a PullToRefreshGridView.
 * Both inflate overloads end in bind, which looks up the view with id global_ptr_gridview, throws
 * if it is absent, and stores it beside the cast root.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.pellatra.core.common.R;

public final class GlobalPtrGridviewBinding implements ViewBinding {
  @NonNull
  public final PullToRefreshGridView rootView;

  @NonNull
  public final PullToRefreshGridView globalPtrGridview;

  public GlobalPtrGridviewBinding(@NonNull PullToRefreshGridView rootView,
      @NonNull PullToRefreshGridView globalPtrGridview) {
    this.rootView = rootView;
    this.globalPtrGridview = globalPtrGridview;
  }

  @Override
  @NonNull
  public PullToRefreshGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalPtrGridviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the root's XML layout params
    // against, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalPtrGridviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.global_ptr_gridview, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalPtrGridviewBinding bind(@NonNull View rootView) {
    PullToRefreshGridView globalPtrGridview =
        (PullToRefreshGridView) rootView.findViewById(R.id.global_ptr_gridview);
    if (globalPtrGridview == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("globalPtrGridview"));
    }

    // If rootView is not a PullToRefreshGridView the cast throws ClassCastException; if the root
    // itself carries the looked-up id, findViewById returned it and both fields hold the same
    // view.
    return new GlobalPtrGridviewBinding((PullToRefreshGridView) rootView, globalPtrGridview);
  }
}
