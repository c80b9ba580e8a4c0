/*
 * Binds the rider map window layout, a LinearLayout root with two required text views. Both
 * inflate overloads end in bind, which looks up the two views in order and throws a
 * NullPointerException naming the first one absent.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class MapWindowRiderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView distanceUser;

  @NonNull
  public final TextView riderState;

  public MapWindowRiderBinding(@NonNull LinearLayout rootView, @NonNull TextView distanceUser,
      @NonNull TextView riderState) {
    this.rootView = rootView;
    this.distanceUser = distanceUser;
    this.riderState = riderState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapWindowRiderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapWindowRiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the root take layout params from
    // parent without being added. The addView below attaches it only when attachToParent is true,
    // and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.map_window_rider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapWindowRiderBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    // A null lookup breaks to the throw. For example, if R.id.distance_user is absent, riderState
    // is never searched and the message ends in "distanceUser".
    missingId: {
      TextView distanceUser = (TextView) rootView.findViewById(R.id.distance_user);
      if (distanceUser == null) {
        missingId = "distanceUser";
        break missingId;
      }

      TextView riderState = (TextView) rootView.findViewById(R.id.rider_state);
      if (riderState == null) {
        missingId = "riderState";
        break missingId;
      }

      return new MapWindowRiderBinding((LinearLayout) rootView, distanceUser, riderState);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
