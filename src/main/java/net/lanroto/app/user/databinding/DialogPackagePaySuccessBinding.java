/*
 * Binds the views of the dialog_package_pay_success layout to typed final fields. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up each required child by
 * id. An instance exists only once all three children were found, so callers can use the fields
 * without null checks.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class DialogPackagePaySuccessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView look;

  public DialogPackagePaySuccessBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull ImageView close, @NonNull TextView look) {
    this.rootView = rootView;
    this.bg = bg;
    this.close = close;
    this.look = look;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPackagePaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPackagePaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and parent only supplies layout params. With attach
    // true the inflater would return the parent instead of this layout's root, so attaching is
    // done by hand below and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.dialog_package_pay_success, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPackagePaySuccessBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first required view that is not found.
    int id;
    String missingId;
    missingId: {
      id = R.id.bg;
      missingId = "bg";
      ImageView bg = rootView.findViewById(id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.close;
      missingId = "close";
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.look;
      missingId = "look";
      TextView look = rootView.findViewById(id);
      if (look == null) {
        break missingId;
      }

      return new DialogPackagePaySuccessBinding((ConstraintLayout) rootView, bg, close, look);
    }
    // Checks run in field order and stop at the first miss, so with bg and look both absent the
    // message names only bg.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
