/*
 * Binds the pop_max_recyclerview layout into one holder of final fields. The layout is a
 * ConstraintLayout holding three TextViews, a MaxSizeRecyclerView and a ConstraintLayout Group.
 * Callers either inflate it, optionally attaching it to a parent, or bind an existing root. bind
 * walks the five required ids in declaration order and throws NullPointerException naming the
 * first field it cannot find.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.MaxSizeRecyclerView;
import com.pellatra.core.common.R;

public final class PopMaxRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView popClose;

  @NonNull
  public final TextView popConfirm;

  @NonNull
  public final MaxSizeRecyclerView popRcy;

  @NonNull
  public final TextView popTitle;

  /**
   * A ConstraintLayout Group draws nothing itself. Setting its visibility changes the views it
   * references, and the layout defines which views those are.
   */
  @NonNull
  public final Group titleGroup;

  public PopMaxRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView popClose, @NonNull TextView popConfirm,
      @NonNull MaxSizeRecyclerView popRcy, @NonNull TextView popTitle,
      @NonNull Group titleGroup) {
    this.rootView = rootView;
    this.popClose = popClose;
    this.popConfirm = popConfirm;
    this.popRcy = popRcy;
    this.popTitle = popTitle;
    this.titleGroup = titleGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMaxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMaxRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_max_recyclerview, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMaxRecyclerviewBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view not found in the layout.
    String missingId;
    // missingId is overwritten just before each lookup, so its value at the break is the field
    // being searched. If popRcy and popTitle are both absent, the message names popRcy.
    missingId: {
      missingId = "popClose";
      TextView popClose = (TextView) rootView.findViewById(R.id.pop_close);
      if (popClose == null) {
        break missingId;
      }

      missingId = "popConfirm";
      TextView popConfirm = (TextView) rootView.findViewById(R.id.pop_confirm);
      if (popConfirm == null) {
        break missingId;
      }

      missingId = "popRcy";
      MaxSizeRecyclerView popRcy = (MaxSizeRecyclerView) rootView.findViewById(R.id.pop_rcy);
      if (popRcy == null) {
        break missingId;
      }

      missingId = "popTitle";
      TextView popTitle = (TextView) rootView.findViewById(R.id.pop_title);
      if (popTitle == null) {
        break missingId;
      }

      missingId = "titleGroup";
      // The Group is looked up like any other child; findViewById finds it because a Group is
      // itself a View in the hierarchy.
      Group titleGroup = (Group) rootView.findViewById(R.id.title_group);
      if (titleGroup == null) {
        break missingId;
      }

      return new PopMaxRecyclerviewBinding((ConstraintLayout) rootView, popClose, popConfirm,
          popRcy, popTitle, titleGroup);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
