/*
 * Binds the activity_splash_map layout, which has no child fields, so the binding only wraps its
 * FrameLayout root.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ActivitySplashMapBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ActivitySplashMapBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added to parent, which must then
    // be non-null.
    View root = inflater.inflate(R.layout.activity_splash_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashMapBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only check: a null root throws with the message
    // rootView instead of yielding a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivitySplashMapBinding((FrameLayout) rootView);
  }
}
