/*
 * Wraps R.layout.global_normal_gridview_3, whose root is a GridView. inflate passes the inflated
 * root to bind, which looks up a GridView by the ID global_normal_gridview_3. bind returns a
 * binding holding both the root and that lookup result, or throws a NullPointerException naming
 * globalNormalGridview3 when nothing carries that ID.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class GlobalNormalGridview3Binding implements ViewBinding {
  @NonNull
  public final GridView rootView;

  /**
   * findViewById checks the view it is called on before its children. If the root GridView itself
   * carries this ID, this field and rootView refer to the same object.
   */
  @NonNull
  public final GridView globalNormalGridview3;

  public GlobalNormalGridview3Binding(@NonNull GridView rootView,
      @NonNull GridView globalNormalGridview3) {
    this.rootView = rootView;
    this.globalNormalGridview3 = globalNormalGridview3;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalNormalGridview3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalNormalGridview3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the GridView root rather than parent, which the
    // cast in bind depends on. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.global_normal_gridview_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalNormalGridview3Binding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the name of the missing view.
    int id;
    String name;
    missingId: {
      // The lookup starts at rootView itself, so a root bearing this ID satisfies it even with no
      // children.
      id = R.id.global_normal_gridview_3;
      name = "globalNormalGridview3";
      GridView globalNormalGridview3 = rootView.findViewById(id);
      if (globalNormalGridview3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a GridView.
      return new GlobalNormalGridview3Binding((GridView) rootView, globalNormalGridview3);
    }
    // Only reached when no view in the tree, the root included, has the ID
    // global_normal_gridview_3.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
