/*
 * Wraps the activity_single_container layout: a FrameLayout root holding one FrameLayout child
 * with id single_container. Both inflate overloads build the tree and pass it to bind, which finds
 * the child and puts both views into the holder.
 */
package android.customize.module.base.databinding;

import android.customize.module.base.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class ActivitySingleContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout singleContainer;

  public ActivitySingleContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout singleContainer) {
    this.rootView = rootView;
    this.singleContainer = singleContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, and parent then only supplies layout
    // params. When attachToParent is true, parent must be non-null, or the addView call below
    // throws.
    View root = inflater.inflate(R.layout.activity_single_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleContainerBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.single_container;
      missingId = "singleContainer";
      FrameLayout singleContainer = rootView.findViewById(id);
      if (singleContainer == null) {
        break missingId;
      }

      // The root itself must be a FrameLayout, or this cast throws ClassCastException.
      return new ActivitySingleContainerBinding((FrameLayout) rootView, singleContainer);
    }
    // Only the break reaches here, so the message reads "Missing required view with ID:
    // singleContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
