/*
 * Binds the layout_float_view layout, a FrameLayout root with one required TextView, so callers
 * get the close button through a typed field. The inflate overloads build the tree, and bind
 * checks that the child exists before constructing the binding.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class LayoutFloatViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView closeButton;

  public LayoutFloatViewBinding(@NonNull FrameLayout rootView, @NonNull TextView closeButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag returns the layout's own FrameLayout root for bind; parent only shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.layout_float_view, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFloatViewBinding bind(@NonNull View rootView) {
    // Breaks out with missingId naming the first required view that isn't found.
    String missingId;
    // A layout without R.id.close_button ends here with the message "Missing required view with
    // ID: closeButton".
    missingId: {
      missingId = "closeButton";
      TextView closeButton = rootView.findViewById(R.id.close_button);
      if (closeButton == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout, or it throws
      // ClassCastException.
      return new LayoutFloatViewBinding((FrameLayout) rootView, closeButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
