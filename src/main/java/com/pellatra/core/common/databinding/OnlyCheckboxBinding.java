/*
 * Binds a layout whose root is itself a CheckBox and exposes two fields: that root, and the
 * CheckBox found under R.id.only_checkbox.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class OnlyCheckboxBinding implements ViewBinding {
  @NonNull
  public final CheckBox rootView;

  @NonNull
  public final CheckBox onlyCheckbox;

  public OnlyCheckboxBinding(@NonNull CheckBox rootView, @NonNull CheckBox onlyCheckbox) {
    this.rootView = rootView;
    this.onlyCheckbox = onlyCheckbox;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlyCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlyCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false applies layout params from parent without
    // attaching the root. attachToParent true adds it through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.only_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlyCheckboxBinding bind(@NonNull View rootView) {
    // View.findViewById also checks the view it is called on, so if the root carries this id both
    // fields refer to the same CheckBox. With only one required view, a miss throws directly
    // instead of going through a labeled block.
    CheckBox onlyCheckbox = (CheckBox) rootView.findViewById(R.id.only_checkbox);
    if (onlyCheckbox == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("onlyCheckbox"));
    }

    return new OnlyCheckboxBinding((CheckBox) rootView, onlyCheckbox);
  }
}
