/*
 * Binds the item_img_delet layout, whose root is a ConstraintLayout, to typed references for its
 * image views img and picDelete. Both inflate overloads end in bind, which looks each view up once
 * and stores it in a final field.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemImgDeletBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView picDelete;

  public ItemImgDeletBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView img,
      @NonNull ImageView picDelete) {
    this.rootView = rootView;
    this.img = img;
    this.picDelete = picDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImgDeletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImgDeletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false makes the call return the item root rather than the parent, and bind
    // needs that root. A non-null parent still supplies LayoutParams. attachToParent true needs a
    // parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_img_delet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImgDeletBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is set before each lookup, so a break names the first absent view. For example,
    // with no R.id.pic_delete the message ends in picDelete.
    missing: {
      missingId = "img";
      ImageView img = rootView.findViewById(R.id.img);
      if (img == null) {
        break missing;
      }

      missingId = "picDelete";
      ImageView picDelete = rootView.findViewById(R.id.pic_delete);
      if (picDelete == null) {
        break missing;
      }

      return new ItemImgDeletBinding((ConstraintLayout) rootView, img, picDelete);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
