/*
 * Binds the menu head layout, a LinearLayout root holding a RecyclerView, a HorizontalScrollBar
 * and a spacer view, which bind looks up in that order. The root can be inflated detached or
 * attached to a parent. bind either returns a complete binding or throws a NullPointerException
 * naming the first missing view.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.HorizontalScrollBar;
import com.pellatra.core.common.R;

public final class LayoutO2oMenuHeadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcyMenu;

  @NonNull
  public final HorizontalScrollBar scrollBar;

  @NonNull
  public final View topSpace;

  public LayoutO2oMenuHeadBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcyMenu,
      @NonNull HorizontalScrollBar scrollBar, @NonNull View topSpace) {
    this.rootView = rootView;
    this.rcyMenu = rcyMenu;
    this.scrollBar = scrollBar;
    this.topSpace = topSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutO2oMenuHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutO2oMenuHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root's layout attributes resolve against
    // parent without attaching it. attachToParent true then adds the root through addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_o2o_menu_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutO2oMenuHeadBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    // A failed lookup breaks past the return to the throw. For example, if rcyMenu is found but
    // R.id.scroll_bar is absent, the message ends in "scrollBar" and topSpace is never searched.
    missingId: {
      RecyclerView rcyMenu = (RecyclerView) rootView.findViewById(R.id.rcy_menu);
      if (rcyMenu == null) {
        missingId = "rcyMenu";
        break missingId;
      }

      HorizontalScrollBar scrollBar = (HorizontalScrollBar) rootView.findViewById(R.id.scroll_bar);
      if (scrollBar == null) {
        missingId = "scrollBar";
        break missingId;
      }

      // topSpace is looked up as a plain View, so no cast can fail for it, only the null check.
      View topSpace = rootView.findViewById(R.id.top_space);
      if (topSpace == null) {
        missingId = "topSpace";
        break missingId;
      }

      return new LayoutO2oMenuHeadBinding((LinearLayout) rootView, rcyMenu, scrollBar, topSpace);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
