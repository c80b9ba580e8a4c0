/*
 * Binds the item_property_value layout: a LinearLayout root with a name text view and a FlowLayout
 * for the values. Both inflate overloads end in bind, which requires both children to be present
 * before it builds the binding.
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

import com.android.common.widget.FlowLayout;
import com.pellatra.core.common.R;

public final class ItemPropertyValueBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView itemPropertyValueName;

  @NonNull
  public final FlowLayout itemPropertyValueValues;

  /**
   * Holds the root and both children; the fields are final and set only here.
   */
  public ItemPropertyValueBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemPropertyValueName, @NonNull FlowLayout itemPropertyValueValues) {
    this.rootView = rootView;
    this.itemPropertyValueName = itemPropertyValueName;
    this.itemPropertyValueValues = itemPropertyValueValues;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPropertyValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPropertyValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToParent set to true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.item_property_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPropertyValueBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first missing view.
    int id;
    String missingId;
    missingId: {
      // The R.id names here match the field names exactly, unlike the underscored IDs in the other
      // bindings, so the message text equals the ID name.
      id = R.id.itemPropertyValueName;
      missingId = "itemPropertyValueName";
      TextView itemPropertyValueName = rootView.findViewById(id);
      if (itemPropertyValueName == null) {
        break missingId;
      }

      id = R.id.itemPropertyValueValues;
      missingId = "itemPropertyValueValues";
      FlowLayout itemPropertyValueValues = rootView.findViewById(id);
      if (itemPropertyValueValues == null) {
        break missingId;
      }

      // Reached only when both lookups succeed, and the root must be a LinearLayout for the cast
      // to work.
      return new ItemPropertyValueBinding((LinearLayout) rootView, itemPropertyValueName,
          itemPropertyValueValues);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
