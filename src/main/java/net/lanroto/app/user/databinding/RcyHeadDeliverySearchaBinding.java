/*
 * Gives typed access to the views of the rcy_head_delivery_searcha layout, a FrameLayout root
 * holding one drawable text view named search. Inflating goes through bind, which finds that
 * single child and returns a holder of final references, or throws if the child is absent.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.common.widget.DrawableTextView;

import net.lanroto.app.user.R;

public final class RcyHeadDeliverySearchaBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final DrawableTextView search;

  public RcyHeadDeliverySearchaBinding(@NonNull FrameLayout rootView,
      @NonNull DrawableTextView search) {
    this.rootView = rootView;
    this.search = search;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcyHeadDeliverySearchaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcyHeadDeliverySearchaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params. The addView below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rcy_head_delivery_searcha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcyHeadDeliverySearchaBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its name.
    int id;
    String name;
    missingId: {
      id = R.id.search;
      name = "search";
      DrawableTextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a tree with another root type throws
      // ClassCastException here.
      return new RcyHeadDeliverySearchaBinding((FrameLayout) rootView, search);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
