/*
 * Gives typed access to the head_spell_purchase_mall layout, whose FrameLayout root holds a single
 * ImageView. The inflate overloads inflate the layout and hand the root to bind, which looks up
 * the image by ID and fails at once when it is absent.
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

public final class HeadSpellPurchaseMallBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView titleImage;

  public HeadSpellPurchaseMallBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView titleImage) {
    this.rootView = rootView;
    this.titleImage = titleImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadSpellPurchaseMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadSpellPurchaseMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false but with the real parent keeps the parent's layout
    // params on root. addView then attaches it exactly once when that is requested.
    View root = inflater.inflate(R.layout.head_spell_purchase_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadSpellPurchaseMallBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a missing view is reported by that name.
    String missingId;
    missingId: {
      missingId = "titleImage";
      ImageView titleImage = rootView.findViewById(R.id.title_image);
      if (titleImage == null) {
        break missingId;
      }

      return new HeadSpellPurchaseMallBinding((FrameLayout) rootView, titleImage);
    }
    // Reached only through the break, so the message names the field whose view was missing, here
    // titleImage.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
