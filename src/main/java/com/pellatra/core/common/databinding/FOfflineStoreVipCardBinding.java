/*
 * Binds the f_offline_store_vip_card layout: a FrameLayout root holding one RecyclerView. The
 * inflate overloads inflate the layout and pass the root to bind. bind requires that RecyclerView
 * and either throws or returns the binding, whose getRoot is the FrameLayout.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class FOfflineStoreVipCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final RecyclerView globalRecyclerview;

  public FOfflineStoreVipCardBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView globalRecyclerview) {
    this.rootView = rootView;
    this.globalRecyclerview = globalRecyclerview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FOfflineStoreVipCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FOfflineStoreVipCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides LayoutParams; attachToParent true with a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.f_offline_store_vip_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FOfflineStoreVipCardBinding bind(@NonNull View rootView) {
    // A single required view needs no missingId block, so its name is written directly into the
    // message.
    RecyclerView globalRecyclerview = rootView.findViewById(R.id.global_recyclerview);
    if (globalRecyclerview == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("globalRecyclerview"));
    }
    // A root that is not a FrameLayout makes this cast throw ClassCastException.
    return new FOfflineStoreVipCardBinding((FrameLayout) rootView, globalRecyclerview);
  }
}
