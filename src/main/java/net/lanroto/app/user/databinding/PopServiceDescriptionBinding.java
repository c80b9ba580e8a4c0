/*
 * Gives typed access to the views of the pop_service_description layout: a close icon plus a title
 * and description label pair named for refunds. Inflating goes through bind, which resolves the
 * three children once and returns a holder of final references. The same bind can wrap a tree
 * inflated by other code.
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

public final class PopServiceDescriptionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView refundDesc;

  @NonNull
  public final TextView refundTitle;

  public PopServiceDescriptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView refundDesc, @NonNull TextView refundTitle) {
    this.rootView = rootView;
    this.close = close;
    this.refundDesc = refundDesc;
    this.refundTitle = refundTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopServiceDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true with a null parent reaches
    // addView on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.pop_service_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopServiceDescriptionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first missing one, breaks out with its name.
    int id;
    String name;
    missingId: {
      // close is looked up first, so a layout missing every child reports close in the exception.
      id = R.id.close;
      name = "close";
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.refund_desc;
      name = "refundDesc";
      TextView refundDesc = rootView.findViewById(id);
      if (refundDesc == null) {
        break missingId;
      }

      id = R.id.refund_title;
      name = "refundTitle";
      TextView refundTitle = rootView.findViewById(id);
      if (refundTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check; a different root type throws
      // ClassCastException.
      return new PopServiceDescriptionBinding((LinearLayout) rootView, close, refundDesc,
          refundTitle);
    }
    // Reached only by a break, with name set to the view that findViewById could not find.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
