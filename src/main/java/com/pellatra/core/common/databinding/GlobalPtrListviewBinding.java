/*
 * Binds the global_ptr_listview layout, rooted at a PullToRefreshListView, to typed fields.
 * inflate builds the view tree and hands it to bind, which requires the root or a descendant with
 * id global_ptr_listview and otherwise throws a NullPointerException naming globalPtrListview.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.pellatra.core.common.R;

public final class GlobalPtrListviewBinding implements ViewBinding {
  @NonNull
  public final PullToRefreshListView rootView;

  @NonNull
  public final PullToRefreshListView globalPtrListview;

  public GlobalPtrListviewBinding(@NonNull PullToRefreshListView rootView,
      @NonNull PullToRefreshListView globalPtrListview) {
    this.rootView = rootView;
    this.globalPtrListview = globalPtrListview;
  }

  @Override
  @NonNull
  public PullToRefreshListView getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalPtrListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalPtrListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when a parent is given: parent only supplies layout params, and
    // attaching is left to the addView step so it happens once.
    View root = inflater.inflate(R.layout.global_ptr_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalPtrListviewBinding bind(@NonNull View rootView) {
    PullToRefreshListView globalPtrListview =
        (PullToRefreshListView) rootView.findViewById(R.id.global_ptr_listview);
    if (globalPtrListview == null) {
      // The message names the field, globalPtrListview, not the resource id global_ptr_listview.
      throw new NullPointerException("Missing required view with ID: ".concat("globalPtrListview"));
    }

    // Casting the root throws ClassCastException when bind receives a view of another type.
    return new GlobalPtrListviewBinding((PullToRefreshListView) rootView, globalPtrListview);
  }
}
