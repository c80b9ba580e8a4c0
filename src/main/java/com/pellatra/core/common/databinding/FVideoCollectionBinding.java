/*
 * Wraps R.layout.f_video_collection: a FrameLayout root holding one SwipeRefreshLayout found by
 * ID. inflate creates the tree and passes it to bind, which returns the binding only when that
 * child exists. If the child is missing, bind throws a NullPointerException naming refreshLayout.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class FVideoCollectionBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  public FVideoCollectionBinding(@NonNull FrameLayout rootView,
      @NonNull SwipeRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FVideoCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FVideoCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. attachToParent true therefore needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.f_video_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FVideoCollectionBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the name of the missing view.
    int id;
    String name;
    // With a single lookup, the only message this block can lead to names refreshLayout.
    missingId: {
      id = R.id.refresh_layout;
      name = "refreshLayout";
      SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root must be a FrameLayout, otherwise the cast throws ClassCastException.
      return new FVideoCollectionBinding((FrameLayout) rootView, refreshLayout);
    }
    // Reached only when the refresh_layout lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
