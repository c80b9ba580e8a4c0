/*
 * Connects the views of the activity_select_address layout to typed, final fields. The inflate
 * methods build the view tree and pass its root to bind. bind looks up each required child by ID
 * and returns a binding that holds them, or throws if any child is absent. Because the fields are
 * set once in the constructor, a binding always refers to the tree it was built from.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivitySelectAddressBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ListView lvAddress;

  @NonNull
  public final TextView tvSelectResult;

  public ActivitySelectAddressBinding(@NonNull LinearLayout rootView, @NonNull ListView lvAddress,
      @NonNull TextView tvSelectResult) {
    this.rootView = rootView;
    this.lvAddress = lvAddress;
    this.tvSelectResult = tvSelectResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the root's
    // layout_ attributes are not applied and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is the view bind expects. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_select_address, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectAddressBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that is not found.
    String missingId;
    missing: {
      missingId = "lvAddress";
      ListView lvAddress = (ListView) rootView.findViewById(R.id.lv_address);
      if (lvAddress == null) {
        break missing;
      }

      missingId = "tvSelectResult";
      TextView tvSelectResult = (TextView) rootView.findViewById(R.id.tv_select_result);
      if (tvSelectResult == null) {
        break missing;
      }

      return new ActivitySelectAddressBinding((LinearLayout) rootView, lvAddress, tvSelectResult);
    }
    // The message carries the field name rather than the resource name, e.g. "Missing required
    // view with ID: tvSelectResult" when only R.id.tv_select_result is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
