/*
 * Wraps the category_tv layout, whose root is a TextView, and exposes a single child field onlyTv
 * found by ID. Both inflate overloads end in bind.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class CategoryTvBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView onlyTv;

  public CategoryTvBinding(@NonNull TextView rootView, @NonNull TextView onlyTv) {
    this.rootView = rootView;
    this.onlyTv = onlyTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.category_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryTvBinding bind(@NonNull View rootView) {
    // findViewById also checks rootView itself, so onlyTv may be the same object as rootView when
    // the root carries this ID.
    TextView onlyTv = (TextView) rootView.findViewById(R.id.only_tv);
    if (onlyTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("onlyTv"));
    }

    // The root cast fails with ClassCastException if the top view is not a TextView.
    return new CategoryTvBinding((TextView) rootView, onlyTv);
  }
}
