/*
 * Binds the activity_sex layout, a FrameLayout root with one RadioGroup and three RadioButtons, to
 * final fields. The inflate methods create the tree and pass the root to bind. bind finds each
 * child by ID in field order, then either builds the binding or throws naming the first absent
 * view.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivitySexBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RadioButton sexFemale;

  @NonNull
  public final RadioGroup sexGroup;

  @NonNull
  public final RadioButton sexMale;

  @NonNull
  public final RadioButton sexSecret;

  public ActivitySexBinding(@NonNull FrameLayout rootView, @NonNull RadioButton sexFemale,
      @NonNull RadioGroup sexGroup, @NonNull RadioButton sexMale,
      @NonNull RadioButton sexSecret) {
    this.rootView = rootView;
    this.sexFemale = sexFemale;
    this.sexGroup = sexGroup;
    this.sexMale = sexMale;
    this.sexSecret = sexSecret;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySexBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sex, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySexBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that is not found.
    String missingId;
    missing: {
      missingId = "sexFemale";
      // bind does not check that the buttons sit inside sexGroup. It only requires each ID to
      // resolve somewhere under the root.
      RadioButton sexFemale = (RadioButton) rootView.findViewById(R.id.sex_female);
      if (sexFemale == null) {
        break missing;
      }

      missingId = "sexGroup";
      RadioGroup sexGroup = (RadioGroup) rootView.findViewById(R.id.sex_group);
      if (sexGroup == null) {
        break missing;
      }

      missingId = "sexMale";
      RadioButton sexMale = (RadioButton) rootView.findViewById(R.id.sex_male);
      if (sexMale == null) {
        break missing;
      }

      missingId = "sexSecret";
      RadioButton sexSecret = (RadioButton) rootView.findViewById(R.id.sex_secret);
      if (sexSecret == null) {
        break missing;
      }

      // Runs only after all four lookups succeed. The cast requires the root to be a FrameLayout,
      // or it throws ClassCastException.
      return new ActivitySexBinding((FrameLayout) rootView, sexFemale, sexGroup, sexMale,
          sexSecret);
    }
    // If sexMale and sexSecret are both missing, the message names sexMale, because its lookup
    // comes first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
