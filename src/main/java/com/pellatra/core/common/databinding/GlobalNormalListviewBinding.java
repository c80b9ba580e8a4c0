/*
 * Wraps R.layout.global_normal_listview, whose root is a ListView. inflate hands the inflated root
 * to bind. bind looks up a ListView by the ID global_normal_listview and stores it next to the
 * root. When no view carries that ID, bind throws a NullPointerException naming
 * globalNormalListview.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class GlobalNormalListviewBinding implements ViewBinding {
  @NonNull
  public final ListView rootView;

  /**
   * findViewById includes the view it is called on, so when the root ListView has this ID, this
   * field is the same object as rootView.
   */
  @NonNull
  public final ListView globalNormalListview;

  public GlobalNormalListviewBinding(@NonNull ListView rootView,
      @NonNull ListView globalNormalListview) {
    this.rootView = rootView;
    this.globalNormalListview = globalNormalListview;
  }

  @Override
  @NonNull
  public ListView getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalNormalListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalNormalListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the ListView root because attachToRoot is false. Attaching is left to
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.global_normal_listview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalNormalListviewBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the name of the missing view.
    int id;
    String name;
    missingId: {
      // The root itself is the first candidate for this ID, so a childless ListView root can
      // satisfy the lookup.
      id = R.id.global_normal_listview;
      name = "globalNormalListview";
      ListView globalNormalListview = rootView.findViewById(id);
      if (globalNormalListview == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind receives a view that is not a ListView.
      return new GlobalNormalListviewBinding((ListView) rootView, globalNormalListview);
    }
    // Reached only when no view in the tree, including the root, has the ID
    // global_normal_listview.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
