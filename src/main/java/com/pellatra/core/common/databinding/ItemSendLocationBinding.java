/*
 * Binds the item_send_location layout, a ConstraintLayout root with an image and two text views.
 * Each inflate overload ends in bind. bind finds the three children in order and throws on the
 * first one that is absent.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ItemSendLocationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationName;

  /**
   * Stores references only, so a binding made here skips the ID checks in bind.
   */
  public ItemSendLocationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView check,
      @NonNull TextView locationAddress, @NonNull TextView locationName) {
    this.rootView = rootView;
    this.check = check;
    this.locationAddress = locationAddress;
    this.locationName = locationName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSendLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSendLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, is used during inflation only to create layout params for the root.
    View root = inflater.inflate(R.layout.item_send_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSendLocationBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      // This is the first lookup: if check is missing, neither text view is searched and the
      // message names "check".
      id = R.id.check;
      missingId = "check";
      ImageView check = rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.location_address;
      missingId = "locationAddress";
      TextView locationAddress = rootView.findViewById(id);
      if (locationAddress == null) {
        break missingId;
      }

      id = R.id.location_name;
      missingId = "locationName";
      TextView locationName = rootView.findViewById(id);
      if (locationName == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; a root of another type fails with a
      // ClassCastException even when all the children exist.
      return new ItemSendLocationBinding((ConstraintLayout) rootView, check, locationAddress,
          locationName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
