/*
 * Binds the dialog_sign_success layout, whose root is a CardView, to fields for its close image
 * and message text. Inflation goes through bind, which checks both children by id. On the first
 * absent one it throws instead of returning a partly filled holder.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class DialogSignSuccessBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView message;

  public DialogSignSuccessBinding(@NonNull CardView rootView, @NonNull ImageView close,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.close = close;
    this.message = message;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's own root. With true the inflater
    // would return the parent, and bind would search and cast the parent instead.
    View root = inflater.inflate(R.layout.dialog_sign_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.close;
      missingId = "close";
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.message;
      missingId = "message";
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      return new DialogSignSuccessBinding((CardView) rootView, close, message);
    }
    // There are only two checks, so the message names close or message. If both are absent, close
    // is reported because its lookup runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
