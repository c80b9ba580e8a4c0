/*
 * Wraps the only_tv_13 layout, whose root is a single TextView, in a holder with typed fields.
 * Both inflate methods end in bind, which checks the required view and builds the holder.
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

public final class OnlyTv13Binding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView onlyTv;

  public OnlyTv13Binding(@NonNull TextView rootView, @NonNull TextView onlyTv) {
    this.rootView = rootView;
    this.onlyTv = onlyTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlyTv13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlyTv13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is done by hand below. A true
    // attachToParent with a null parent therefore throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.only_tv_13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlyTv13Binding bind(@NonNull View rootView) {
    // The root is cast to TextView below, and a TextView has no children. This lookup can
    // therefore succeed only when the root itself carries the only_tv id, and then both fields
    // refer to the same view.
    TextView onlyTv = (TextView) rootView.findViewById(R.id.only_tv);
    if (onlyTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("onlyTv"));
    }

    return new OnlyTv13Binding((TextView) rootView, onlyTv);
  }
}
