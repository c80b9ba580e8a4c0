/*
 * Wraps the layout_back_top layout, which has no child views bound by id, so the binding holds
 * only its ConstraintLayout root; inflate builds the tree and bind wraps it.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class LayoutBackTopBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public LayoutBackTopBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBackTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBackTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the returned view is the layout's root; attaching happens below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_back_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBackTopBinding bind(@NonNull View rootView) {
    // With no lookups to fail, the only checks here are this explicit null test and the cast
    // below, which requires a ConstraintLayout root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutBackTopBinding((ConstraintLayout) rootView);
  }
}
