/*
 * Binds the item_my_activation_code layout, whose root is a CardView, to three text views: active,
 * code and name. Inflation and view lookup run as one chain from inflate to bind. The result holds
 * only final references to the root and those views.
 */
package net.lanroto.app.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import net.lanroto.app.user.R;

public final class ItemMyActivationCodeBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView active;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView name;

  public ItemMyActivationCodeBinding(@NonNull CardView rootView, @NonNull TextView active,
      @NonNull TextView code, @NonNull TextView name) {
    this.rootView = rootView;
    this.active = active;
    this.code = code;
    this.name = name;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyActivationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the card comes back detached and its root layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyActivationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_my_activation_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyActivationCodeBinding bind(@NonNull View rootView) {
    String missingId;
    missing: {
      // missingId holds field names, not XML ids. The first null among active, code and name stops
      // the block and is the only one reported.
      missingId = "active";
      TextView active = rootView.findViewById(R.id.active);
      if (active == null) {
        break missing;
      }

      missingId = "code";
      TextView code = rootView.findViewById(R.id.code);
      if (code == null) {
        break missing;
      }

      missingId = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missing;
      }

      // The root must be a CardView. The cast runs after the three lookups, so a wrong root type
      // throws ClassCastException.
      return new ItemMyActivationCodeBinding((CardView) rootView, active, code, name);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
