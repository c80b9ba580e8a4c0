/*
 * Binds the f_filter_recyclerview layout: a LinearLayout root holding two TextViews, filterParam
 * and filterTime, and a RecyclerView. The inflate overloads inflate the layout and hand its root
 * to bind. bind resolves the three children by ID, stops at the first one missing with a
 * NullPointerException naming it, and otherwise returns a binding whose getRoot is that
 * LinearLayout.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class FFilterRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView filterParam;

  @NonNull
  public final TextView filterTime;

  @NonNull
  public final RecyclerView globalRecyclerview;

  public FFilterRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView filterParam, @NonNull TextView filterTime,
      @NonNull RecyclerView globalRecyclerview) {
    this.rootView = rootView;
    this.filterParam = filterParam;
    this.filterTime = filterTime;
    this.globalRecyclerview = globalRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FFilterRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FFilterRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply LayoutParams; attachment is done by addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.f_filter_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FFilterRecyclerviewBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first records its field name in missingId, so a break leaves the name of the
    // view that was not found.
    missingId: {
      missingId = "filterParam";
      TextView filterParam = rootView.findViewById(R.id.filter_param);
      if (filterParam == null) {
        break missingId;
      }

      missingId = "filterTime";
      TextView filterTime = rootView.findViewById(R.id.filter_time);
      if (filterTime == null) {
        break missingId;
      }

      missingId = "globalRecyclerview";
      RecyclerView globalRecyclerview = rootView.findViewById(R.id.global_recyclerview);
      if (globalRecyclerview == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FFilterRecyclerviewBinding((LinearLayout) rootView, filterParam, filterTime,
          globalRecyclerview);
    }
    // Only a break reaches here, since the block otherwise returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
