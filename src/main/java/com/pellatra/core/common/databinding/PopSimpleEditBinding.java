/*
 * Wraps the pop_simple_edit layout in a holder of typed final fields. The layout is a LinearLayout
 * root with a TextView and an EditText. The inflate overloads create the views and pass the root
 * to bind, which finds both children and throws naming whichever is missing first.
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

public final class PopSimpleEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText popEdit;

  public PopSimpleEditBinding(@NonNull LinearLayout rootView, @NonNull TextView confirm,
      @NonNull EditText popEdit) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.popEdit = popEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSimpleEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSimpleEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself. Were it true, the
    // inflater would return the parent, and bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.pop_simple_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSimpleEditBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view not found in the layout.
    String missingId;
    // confirm is checked first. If it is missing, the message is "Missing required view with ID:
    // confirm" even when popEdit is missing too.
    missingId: {
      missingId = "confirm";
      TextView confirm = (TextView) rootView.findViewById(R.id.confirm);
      if (confirm == null) {
        break missingId;
      }

      missingId = "popEdit";
      EditText popEdit = (EditText) rootView.findViewById(R.id.pop_edit);
      if (popEdit == null) {
        break missingId;
      }

      return new PopSimpleEditBinding((LinearLayout) rootView, confirm, popEdit);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
