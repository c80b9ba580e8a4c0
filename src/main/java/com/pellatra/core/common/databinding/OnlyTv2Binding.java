/*
 * Gives typed access to the only_tv2 layout, a lone TextView root. Callers inflate it or pass an
 * existing root to bind, which verifies the only_tv view and returns an immutable holder.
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

public final class OnlyTv2Binding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView onlyTv;

  public OnlyTv2Binding(@NonNull TextView rootView, @NonNull TextView onlyTv) {
    this.rootView = rootView;
    this.onlyTv = onlyTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlyTv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlyTv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root, not the
    // parent. That root is what bind needs, so any attaching is done afterwards.
    View root = inflater.inflate(R.layout.only_tv2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlyTv2Binding bind(@NonNull View rootView) {
    // A TextView cannot contain other views, so findViewById here matches only the root itself. A
    // successful bind thus sets rootView and onlyTv to the same object.
    TextView onlyTv = (TextView) rootView.findViewById(R.id.only_tv);
    if (onlyTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("onlyTv"));
    }

    return new OnlyTv2Binding((TextView) rootView, onlyTv);
  }
}
