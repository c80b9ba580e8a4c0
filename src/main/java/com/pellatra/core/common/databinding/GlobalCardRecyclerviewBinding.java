/*
 * Wraps R.layout.global_card_recyclerview: a FrameLayout root containing one CardView found by ID.
 * Both inflate overloads finish in bind. bind builds the binding when the CardView is present, and
 * otherwise throws a NullPointerException naming cardView.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class GlobalCardRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final CardView cardView;

  public GlobalCardRecyclerviewBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardView) {
    this.rootView = rootView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalCardRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root receives no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalCardRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only drives layout-param creation. The attach happens through addView,
    // which needs parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.global_card_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalCardRecyclerviewBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the name of the missing view.
    int id;
    String name;
    missingId: {
      // The single lookup means the failure message can only name cardView.
      id = R.id.card_view;
      name = "cardView";
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new GlobalCardRecyclerviewBinding((FrameLayout) rootView, cardView);
    }
    // Reached only when the card_view lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
