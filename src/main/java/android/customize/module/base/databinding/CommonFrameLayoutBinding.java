/*
 * Wraps the common_frame_layout layout, whose FrameLayout root holds one FrameLayout child with id
 * common_container. Callers either inflate it, optionally adding it to a parent, or bind an
 * existing tree. Both routes end in bind, which checks that the child exists before building the
 * holder.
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

public final class CommonFrameLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout commonContainer;

  public CommonFrameLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout commonContainer) {
    this.rootView = rootView;
    this.commonContainer = commonContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the new root gets no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_frame_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonFrameLayoutBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    missingId: {
      id = R.id.common_container;
      missingId = "commonContainer";
      // findViewById casts to FrameLayout without checking, so a view with this id but of another
      // type throws ClassCastException here.
      FrameLayout commonContainer = rootView.findViewById(id);
      if (commonContainer == null) {
        break missingId;
      }

      return new CommonFrameLayoutBinding((FrameLayout) rootView, commonContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
