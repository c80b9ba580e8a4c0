/*
 * Wraps the banner layout, a FrameLayout root with two required image views, so callers use typed
 * fields instead of repeated lookups. Both inflate overloads end in bind, which either returns a
 * complete binding or throws naming the first view it could not find.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class LayoutBannerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView play;

  public LayoutBannerBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBanner,
      @NonNull ImageView play) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.play = play;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params from parent
    // without attaching it. When attachToParent is true, the addView below attaches it, so a
    // non-null parent is required then.
    View root = inflater.inflate(R.layout.layout_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is not found
    String missingId;
    // The first null lookup breaks past the return to the throw below. For example, without
    // R.id.iv_banner the play view is never searched and the message ends in "ivBanner".
    missingId: {
      ImageView ivBanner = (ImageView) rootView.findViewById(R.id.iv_banner);
      if (ivBanner == null) {
        missingId = "ivBanner";
        break missingId;
      }

      ImageView play = (ImageView) rootView.findViewById(R.id.play);
      if (play == null) {
        missingId = "play";
        break missingId;
      }

      return new LayoutBannerBinding((FrameLayout) rootView, ivBanner, play);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
