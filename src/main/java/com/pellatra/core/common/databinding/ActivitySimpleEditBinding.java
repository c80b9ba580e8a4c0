/*
 * Binds the activity_simple_edit layout's LinearLayout root, a TextView and an EditText to final
 * fields. inflate builds the tree and passes the root to bind, which resolves both children by ID
 * or throws naming the first one not found.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivitySimpleEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView simpleConfirm;

  @NonNull
  public final EditText simpleEdit;

  public ActivitySimpleEditBinding(@NonNull LinearLayout rootView,
      @NonNull TextView simpleConfirm, @NonNull EditText simpleEdit) {
    this.rootView = rootView;
    this.simpleConfirm = simpleConfirm;
    this.simpleEdit = simpleEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimpleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimpleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the result is the layout root itself; attaching, when asked, is
    // done separately just below.
    View root = inflater.inflate(R.layout.activity_simple_edit, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimpleEditBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that is not found.
    String missingId;
    missing: {
      missingId = "simpleConfirm";
      // simpleConfirm is typed as TextView, and EditText extends TextView, so an EditText under
      // this ID would also pass the cast. simpleEdit accepts only an EditText or a subclass.
      TextView simpleConfirm = (TextView) rootView.findViewById(R.id.simpleConfirm);
      if (simpleConfirm == null) {
        break missing;
      }

      missingId = "simpleEdit";
      EditText simpleEdit = (EditText) rootView.findViewById(R.id.simpleEdit);
      if (simpleEdit == null) {
        break missing;
      }

      return new ActivitySimpleEditBinding((LinearLayout) rootView, simpleConfirm, simpleEdit);
    }
    // With both views absent, the message names simpleConfirm, because it is checked first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
