/*
 * Binds the item_panic_buying_msg layout: a LinearLayout root holding a cover image and the
 * goAndWatch and msgContent text views. Either inflate overload inflates the layout and passes it
 * to bind, and bind can also be called on a view inflated elsewhere. bind resolves the three
 * children in field order. If any is absent, it builds no binding and throws NullPointerException
 * with that field's name.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemPanicBuyingMsgBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView goAndWatch;

  @NonNull
  public final TextView msgContent;

  public ItemPanicBuyingMsgBinding(@NonNull LinearLayout rootView, @NonNull ImageView cover,
      @NonNull TextView goAndWatch, @NonNull TextView msgContent) {
    this.rootView = rootView;
    this.cover = cover;
    this.goAndWatch = goAndWatch;
    this.msgContent = msgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPanicBuyingMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPanicBuyingMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. With attachToParent true the root is added below, which fails with
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.item_panic_buying_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPanicBuyingMsgBinding bind(@NonNull View rootView) {
    int id;
    String missingId;
    // A failed lookup breaks out of this block past the return. For example, a layout without
    // go_and_watch yields a message ending in goAndWatch, and msg_content is never searched.
    missingId: {
      id = R.id.cover;
      ImageView cover = (ImageView) rootView.findViewById(id);
      if (cover == null) {
        missingId = "cover";
        break missingId;
      }

      id = R.id.go_and_watch;
      TextView goAndWatch = (TextView) rootView.findViewById(id);
      if (goAndWatch == null) {
        missingId = "goAndWatch";
        break missingId;
      }

      id = R.id.msg_content;
      TextView msgContent = (TextView) rootView.findViewById(id);
      if (msgContent == null) {
        missingId = "msgContent";
        break missingId;
      }

      return new ItemPanicBuyingMsgBinding((LinearLayout) rootView, cover, goAndWatch, msgContent);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
