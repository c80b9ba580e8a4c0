/*
 * Wraps R.layout.global_ptr_expand_listview, whose root is a PullToRefreshExpandableListView from
 * the pull-to-refresh library. inflate passes the inflated root to bind, which looks up a view of
 * the same class by ID and keeps it beside the root. If no view carries the ID, bind throws a
 * NullPointerException naming globalPtrExpandListview. If the root or the found view is of another
 * class, a ClassCastException results instead.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;
import com.pellatra.core.common.R;

public final class GlobalPtrExpandListviewBinding implements ViewBinding {
  @NonNull
  public final PullToRefreshExpandableListView rootView;

  /**
   * Since findViewById tests the view it is called on first, a root carrying this ID makes this
   * field and rootView the same instance.
   */
  @NonNull
  public final PullToRefreshExpandableListView globalPtrExpandListview;

  public GlobalPtrExpandListviewBinding(@NonNull PullToRefreshExpandableListView rootView,
      @NonNull PullToRefreshExpandableListView globalPtrExpandListview) {
    this.rootView = rootView;
    this.globalPtrExpandListview = globalPtrExpandListview;
  }

  @Override
  @NonNull
  public PullToRefreshExpandableListView getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalPtrExpandListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalPtrExpandListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root, not parent, as bind requires. The later
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.global_ptr_expand_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalPtrExpandListviewBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the name of the missing view.
    int id;
    String name;
    missingId: {
      // The generic findViewById casts on assignment, so a view with this ID of a different class
      // throws ClassCastException here rather than reaching the null check.
      id = R.id.global_ptr_expand_listview;
      name = "globalPtrExpandListview";
      PullToRefreshExpandableListView globalPtrExpandListview = rootView.findViewById(id);
      if (globalPtrExpandListview == null) {
        break missingId;
      }

      // The root must itself be a PullToRefreshExpandableListView, or this cast throws
      // ClassCastException.
      return new GlobalPtrExpandListviewBinding((PullToRefreshExpandableListView) rootView,
          globalPtrExpandListview);
    }
    // Only a null lookup result for global_ptr_expand_listview leads here.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
