/*
 * Holds typed references for the only_tv layout, whose root is one TextView. Both inflate
 * overloads funnel into bind, which requires the only_tv id and constructs the holder.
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

public final class OnlyTvBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView onlyTv;

  public OnlyTvBinding(@NonNull TextView rootView, @NonNull TextView onlyTv) {
    this.rootView = rootView;
    this.onlyTv = onlyTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlyTvBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached, so the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlyTvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.only_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlyTvBinding bind(@NonNull View rootView) {
    // Only the root can match here, since the cast below requires a TextView root and a TextView
    // has no children. If the root lacks the only_tv id, the NullPointerException fires before the
    // cast is reached.
    TextView onlyTv = (TextView) rootView.findViewById(R.id.only_tv);
    if (onlyTv == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("onlyTv"));
    }

    return new OnlyTvBinding((TextView) rootView, onlyTv);
  }
}
