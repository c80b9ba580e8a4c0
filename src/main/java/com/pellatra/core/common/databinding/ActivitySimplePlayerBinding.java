/*
 * Binds the activity_simple_player layout, a FrameLayout root with two ImageViews and a
 * SurfaceView, to final fields. Either inflate method creates the tree and passes the root to
 * bind. bind finds the three children by ID in field order and either returns the binding or
 * throws naming the first missing one.
 */
package com.pellatra.core.common.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pellatra.core.common.R;

public final class ActivitySimplePlayerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView play;

  @NonNull
  public final SurfaceView surfaceView;

  public ActivitySimplePlayerBinding(@NonNull FrameLayout rootView, @NonNull ImageView close,
      @NonNull ImageView play, @NonNull SurfaceView surfaceView) {
    this.rootView = rootView;
    this.close = close;
    this.play = play;
    this.surfaceView = surfaceView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySimplePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no container to apply to, and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySimplePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_simple_player, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySimplePlayerBinding bind(@NonNull View rootView) {
    // Holds the field name of the first view that is not found.
    String missingId;
    missing: {
      missingId = "close";
      // The cast accepts any ImageView subclass, such as ImageButton. A view of an unrelated type
      // under R.id.close throws ClassCastException.
      ImageView close = (ImageView) rootView.findViewById(R.id.close);
      if (close == null) {
        break missing;
      }

      missingId = "play";
      ImageView play = (ImageView) rootView.findViewById(R.id.play);
      if (play == null) {
        break missing;
      }

      missingId = "surfaceView";
      // The field name surfaceView differs from the resource name surface_view. Error messages use
      // the field name.
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(R.id.surface_view);
      if (surfaceView == null) {
        break missing;
      }

      // The root must be a FrameLayout for this cast to succeed, even when all three children were
      // found.
      return new ActivitySimplePlayerBinding((FrameLayout) rootView, close, play, surfaceView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
