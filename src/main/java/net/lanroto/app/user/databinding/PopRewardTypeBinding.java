/*
 * Gives typed access to the views of the pop_reward_type layout, a FrameLayout root holding three
 * labels for area, name and time filters. The inflate overloads create the tree and pass it to
 * bind. Bind finds all three labels and returns a holder of final references, or throws if any of
 * them is absent.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class PopRewardTypeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView filterArea;

  @NonNull
  public final TextView filterName;

  @NonNull
  public final TextView filterTime;

  public PopRewardTypeBinding(@NonNull FrameLayout rootView, @NonNull TextView filterArea,
      @NonNull TextView filterName, @NonNull TextView filterTime) {
    this.rootView = rootView;
    this.filterArea = filterArea;
    this.filterName = filterName;
    this.filterTime = filterTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRewardTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRewardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so only layout params are taken from the parent. When
    // attachToParent is true, a non-null parent is needed for the addView below.
    View root = inflater.inflate(R.layout.pop_reward_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRewardTypeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its name.
    int id;
    String name;
    missingId: {
      id = R.id.filter_area;
      name = "filterArea";
      TextView filterArea = rootView.findViewById(id);
      if (filterArea == null) {
        break missingId;
      }

      id = R.id.filter_name;
      name = "filterName";
      TextView filterName = rootView.findViewById(id);
      if (filterName == null) {
        break missingId;
      }

      id = R.id.filter_time;
      name = "filterTime";
      TextView filterTime = rootView.findViewById(id);
      if (filterTime == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a tree with another root type throws
      // ClassCastException here.
      return new PopRewardTypeBinding((FrameLayout) rootView, filterArea, filterName, filterTime);
    }
    // If filter_name is absent, filterArea has already been found, and the exception names
    // filterName.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
