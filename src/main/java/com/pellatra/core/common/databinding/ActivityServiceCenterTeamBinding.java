/*
 * Binds the activity_service_center_team layout, whose root is a ConstraintLayout, to three typed
 * fields: a RecyclerView, a ShadowLayout and a TextView. The inflate methods produce the tree and
 * pass its root to bind. bind resolves each child by ID in a fixed order and throws on the first
 * one that is absent.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;
import com.pellatra.core.common.R;

public final class ActivityServiceCenterTeamBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView globalRecyclerview;

  @NonNull
  public final ShadowLayout shadowLayout;

  @NonNull
  public final TextView totalCount;

  public ActivityServiceCenterTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView globalRecyclerview, @NonNull ShadowLayout shadowLayout,
      @NonNull TextView totalCount) {
    this.rootView = rootView;
    this.globalRecyclerview = globalRecyclerview;
    this.shadowLayout = shadowLayout;
    this.totalCount = totalCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceCenterTeamBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and carries no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceCenterTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_service_center_team, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceCenterTeamBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that is not found.
    String missingId;
    missing: {
      missingId = "globalRecyclerview";
      // findViewById searches the root and its descendants. A view with this ID but another type
      // fails the cast with ClassCastException rather than reaching the null check.
      RecyclerView globalRecyclerview = (RecyclerView) rootView.findViewById(R.id.global_recyclerview);
      if (globalRecyclerview == null) {
        break missing;
      }

      missingId = "shadowLayout";
      ShadowLayout shadowLayout = (ShadowLayout) rootView.findViewById(R.id.shadow_layout);
      if (shadowLayout == null) {
        break missing;
      }

      missingId = "totalCount";
      TextView totalCount = (TextView) rootView.findViewById(R.id.total_count);
      if (totalCount == null) {
        break missing;
      }

      // Reached only when all three lookups succeed. The root itself must be a ConstraintLayout,
      // or this cast throws.
      return new ActivityServiceCenterTeamBinding((ConstraintLayout) rootView, globalRecyclerview,
          shadowLayout, totalCount);
    }
    // missingId still holds the name set just before the failing lookup, e.g. "totalCount" if only
    // that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
