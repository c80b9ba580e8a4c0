/*
 * Gives typed access to the item_img_add layout, a FrameLayout root holding one ImageView found by
 * id img_add, through inflate or bind.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemImgAddBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imgAdd;

  /**
   * Stores the view unchecked; bind is where its presence is confirmed.
   */
  public ItemImgAddBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgAdd) {
    this.rootView = rootView;
    this.imgAdd = imgAdd;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the FrameLayout root is returned; a non-null parent is needed
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_img_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgAddBinding bind(@NonNull View rootView) {
    // With only one lookup, missingId can only be imgAdd when the throw below runs.
    int id;
    String missingId;
    missingId: {
      id = R.id.img_add;
      missingId = "imgAdd";
      ImageView imgAdd = rootView.findViewById(id);
      if (imgAdd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a FrameLayout.
      return new ItemImgAddBinding((FrameLayout) rootView, imgAdd);
    }
    // Thrown when img_add is absent from the root or its descendants.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
